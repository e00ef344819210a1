// Stand-in for a library configuration with default settings.
package unnamed;

public class zi1 {
}

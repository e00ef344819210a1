// Stand-in for Compose UI: the target a change event is delivered to.
package unnamed;

public class ValueTarget {
}

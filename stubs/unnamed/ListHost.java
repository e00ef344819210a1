// Stand-in for Compose UI: the host a ListState belongs to.
package unnamed;

public class ListHost {
}

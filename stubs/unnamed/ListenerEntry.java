// Stand-in for Compose UI: a listener in a ListenerRegistry.
package unnamed;

public class ListenerEntry {
}

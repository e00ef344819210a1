// Stand-in for Compose runtime: an entry waiting in a HandlerRegistry.
package unnamed;

public class PendingEntry {
}

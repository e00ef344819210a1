// Stand-in for Compose runtime: a scope observing state reads.
package unnamed;

public class ScopeObserver {
}

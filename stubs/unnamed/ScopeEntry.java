// Stand-in for Compose runtime scope entry: something that stays valid while its owner keeps it.
package unnamed;

public interface ScopeEntry {
    boolean isValid();
}

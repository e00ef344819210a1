// Stand-in for Compose NestedScrollDispatcher: holds the nested-scroll node it is attached to.
package unnamed;

public final class NestedScrollDispatcher {
    public NestedScrollNode attachedNode;
}

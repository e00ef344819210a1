// Stand-in for Compose UI vector PathNode.Close: closes the current contour.
package unnamed;

public final class ClosePathNode {
    public static final ClosePathNode INSTANCE = new ClosePathNode();
}

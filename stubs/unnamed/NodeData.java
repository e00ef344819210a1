// Stand-in for Compose UI IntrinsicMeasurable: a child with its parent data.
package unnamed;

public interface NodeData {
    Object data();
}

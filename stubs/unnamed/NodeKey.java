// Stand-in for Compose UI: the key of a node state in a NodeRegistry.
package unnamed;

public class NodeKey {
}

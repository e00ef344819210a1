// Stand-in for Compose UI: position of a list node being visited.
package unnamed;

public class NodeCursor {
}

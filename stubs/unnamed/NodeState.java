// Stand-in for Compose UI: a node's state with the source telling whether it is enabled.
package unnamed;

public class NodeState {
    public EnabledSource enabledSource;
}

// Stand-in for Compose UI node factory (ComposeUiNode.Constructor): invoke() makes a new layout node.
package unnamed;

public interface hv extends Lambda0 {
}

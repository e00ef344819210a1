// Stand-in for Compose UI node setter: invoke(node, value) sets one value on a layout node.
package unnamed;

public interface sa extends Lambda2 {
}

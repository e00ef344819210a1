// Stand-in for Compose UI node action: invoke(node) runs on a layout node.
package unnamed;

public interface f6 extends Lambda1 {
}

// Stand-in for Compose UI Owner: the host a layout node is attached to.
package unnamed;

public interface NodeOwner {
}

// Stand-in for Compose UI node action: a name of the node action.
package unnamed;

public interface NodeAction extends Lambda1 {
}

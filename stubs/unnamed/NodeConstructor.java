// Stand-in for Compose UI node factory: a name of the node factory.
package unnamed;

public interface NodeConstructor extends Lambda0 {
}

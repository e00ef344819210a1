// Stand-in for Compose UI node setter: a name of the node setter.
package unnamed;

public interface NodeSetter extends Lambda2 {
}

// Stand-in for Compose UI SemanticsConfiguration: the semantics properties of a node.
package unnamed;

public class ConfigData extends SemanticsConfiguration {
}

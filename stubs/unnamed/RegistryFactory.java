// Stand-in for Compose saveable: the factory of a state registry.
package unnamed;

public class RegistryFactory {
}

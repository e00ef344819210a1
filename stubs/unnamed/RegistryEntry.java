// Stand-in for Compose runtime SaveableStateRegistry.Entry: a registered value provider that can be removed.
package unnamed;

public interface RegistryEntry {
    void unregister();
}

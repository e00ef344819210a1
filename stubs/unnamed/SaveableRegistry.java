// Stand-in for Compose runtime SaveableStateRegistry: keeps value providers by key for saving.
package unnamed;

public interface SaveableRegistry {
    RegistryEntry registerProvider(String key, Lambda0 valueProvider);

    boolean canBeSaved(Object value);
}

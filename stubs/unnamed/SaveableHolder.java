// Stand-in for Compose runtime rememberSaveable holder: registers its value with the registry under its key and saves it with its saver.
package unnamed;

public final class SaveableHolder implements Lambda0, SaveScope {
    public StateSaver saver;
    public SaveableRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    public SaveableHolder(StateSaver saver, SaveableRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    public void register() {
        // Skips Compose's can-be-saved check on the value before registering.
        if (registry != null) {
            if (entry != null) {
                throw new IllegalStateException("entry(" + entry + ") is not null");
            }
            entry = registry.registerProvider(key, this);
        }
    }

    @Override
    public Object invoke() {
        return saver.save(this, value);
    }

    @Override
    public boolean canBeSaved(Object candidate) {
        return registry == null || registry.canBeSaved(candidate);
    }
}

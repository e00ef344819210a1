// Stand-in for AndroidX Lifecycle ViewModelProvider: hands on to ViewModelLookup.getOrCreate, which keeps the key's model.
package unnamed;

public class ModelProviderImpl {
    public final ModelStore store;
    public final ViewModelFactory factory;
    public final CreationExtras params;

    public ModelProviderImpl(ModelStore store, ViewModelFactory factory, CreationExtras params) {
        this.store = store;
        this.factory = factory;
        this.params = params;
    }

    // ViewModelLookup.getOrCreate derives the same "ViewModelProvider.DefaultKey:" key from the class.
    public StoredModel get(ClassRef modelClass, String key) {
        // The key argument is ignored here, while ViewModelProvider stores the model under that
        // key.
        return (StoredModel) ViewModelLookup.getOrCreate(modelClass instanceof KClassRef ? (KClassRef) modelClass : new KClassRef(modelClass.jClass), store, params, factory);
    }
}

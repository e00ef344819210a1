// Stand-in for AndroidX Lifecycle ViewModelProvider: hands on to xa0.D, which keeps the key's model.
package unnamed;

public class ModelProviderImpl {
    public final ModelStore store;
    public final et1 factory;
    public final fy params;

    public ModelProviderImpl(ModelStore store, et1 factory, fy params) {
        this.store = store;
        this.factory = factory;
        this.params = params;
    }

    // xa0.D derives the same "ViewModelProvider.DefaultKey:" key from the class.
    public StoredModel get(ClassRef modelClass, String key) {
        return (StoredModel) xa0.D(modelClass instanceof KClassRef ? (KClassRef) modelClass : new KClassRef(modelClass.jClass), store, params, factory);
    }
}

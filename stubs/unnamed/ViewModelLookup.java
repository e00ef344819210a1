// Stand-in for AndroidX ViewModelProvider.get: the store's view model of a class, made by the factory when missing.
package unnamed;

import java.util.Map;

public final class ViewModelLookup {
    public static Object getOrCreate(KClassRef modelClass, Map<String, Object> store, CreationExtras extras, ViewModelFactory factory) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.qualifiedName();
        Object model = store.get(key);
        if (!modelClass.jClass.isInstance(model)) {
            model = factory.create(modelClass, extras);
            store.put(key, model);
        }
        return model;
    }
}

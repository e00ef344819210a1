// Stand-in for AndroidX ViewModelProvider.get: the store's view model of a class, made by the factory when missing.
package unnamed;

import java.util.Map;

public final class xa0 {
    public static Object D(KClassRef modelClass, Map<String, Object> store, fy extras, et1 factory) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.qualifiedName();
        Object model = store.get(key);
        if (!modelClass.jClass.isInstance(model)) {
            model = factory.a(modelClass, extras);
            store.put(key, model);
        }
        return model;
    }
}

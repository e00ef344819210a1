// Stand-in for AndroidX AndroidViewModelFactory: builds a view model from its (Application) or no-argument constructor.
package unnamed;

import android.app.Application;
import android.content.Context;

public final class AndroidViewModelFactory {
    public static ViewModelFactory fromComposer(Composer composer) {
        Context app = ((Context) composer.consume(ComposeViewBase.LOCAL_CONTEXT)).getApplicationContext();
        return (modelClass, extras) -> {
            try {
                try {
                    // Tries an (Application) constructor on any class, while AndroidX does this
                    // only for AndroidViewModel subclasses.
                    return modelClass.jClass.getConstructor(Application.class).newInstance(app);
                } catch (NoSuchMethodException noApplication) {
                    return modelClass.jClass.getDeclaredConstructor().newInstance();
                }
            } catch (ReflectiveOperationException error) {
                throw new RuntimeException("Cannot create an instance of " + modelClass.jClass, error);
            }
        };
    }
}

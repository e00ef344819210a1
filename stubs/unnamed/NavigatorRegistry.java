// Stand-in for AndroidX Navigation NavigatorProvider: navigators by their annotated name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class NavigatorRegistry {
    public static final Map<Class<?>, String> nameCache = new HashMap<>();

    public final Map<String, Object> navigators = new HashMap<>();

    public Object addNavigator(Object navigator) {
        return navigators.put(BaseHelper.getNavigatorName(navigator.getClass()), navigator);
    }
}

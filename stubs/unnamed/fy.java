// Stand-in for AndroidX CreationExtras: values handed to a view model factory.
package unnamed;

import java.util.HashMap;

public class fy {
    public final HashMap<Object, Object> a = new HashMap<>();
}

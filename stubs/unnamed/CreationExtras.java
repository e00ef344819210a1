// Stand-in for AndroidX CreationExtras: values handed to a view model factory.
package unnamed;

import java.util.HashMap;

public class CreationExtras {
    public final HashMap<Object, Object> map = new HashMap<>();
}

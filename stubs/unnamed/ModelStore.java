// Stand-in for AndroidX Lifecycle ViewModelStore: models kept by key.
package unnamed;

import java.util.HashMap;

public class ModelStore extends HashMap<String, Object> {
}

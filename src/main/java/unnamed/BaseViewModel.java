package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A view model: tags hold what lives as long as it (e.g. its coroutine scope, closed on clear).
 */
public abstract class BaseViewModel implements StoredModel {
    public final Map<String, Object> tags = new HashMap<>();

    protected void onCleared() {
    }

    /**
     * Closes every AutoCloseable tag, in HashMap order, before onCleared runs. A failing close is
     * rethrown unchecked, which skips the remaining tags and onCleared.
     */
    public final void clear() {
        for (Object tag : tags.values()) {
            if (tag instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) tag).close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
        onCleared();
    }
}

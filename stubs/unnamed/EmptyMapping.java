// Stand-in for Kotlin EmptyMap: the empty alignment-line map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMapping extends AbstractMap<Object, Object> {
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}

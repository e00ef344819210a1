// Stand-in for kotlin.collections.EmptyList: the same object as EmptyListValue.INSTANCE.
package unnamed;

import java.util.List;

public final class w70 {
    public static final List e = EmptyListValue.INSTANCE;
}

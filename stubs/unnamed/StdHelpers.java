// Stand-in for Kotlin stdlib areEqual and listOf, and kotlinx.serialization's nullable serializer.
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class StdHelpers {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static List listOf(Object... values) {
        return Arrays.asList(values);
    }

    public static ValueSerializer nullable(ValueSerializer serializer) {
        return serializer.getDescriptor().isNullable() ? serializer : new Codecs(serializer);
    }
}

// Stand-in for Compose UI FontScaleConverterFactory: non-linear converters by font scale (none registered here).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class hd0 {
    public static final Map<Float, gd0> tables = new HashMap<>();

    public static gd0 a(float fontScale) {
        return tables.get(fontScale);
    }
}

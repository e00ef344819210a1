// Stand-in for Compose UI FontScaleConverterFactory: non-linear converters by font scale (none registered here).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class FontScaleConverterFactory {
    public static final Map<Float, FontScaleConverter> tables = new HashMap<>();

    public static FontScaleConverter forScale(float fontScale) {
        // Always null while tables is empty, unlike Compose, which interpolates larger scales.
        return tables.get(fontScale);
    }
}

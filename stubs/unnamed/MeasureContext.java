// Stand-in for Compose UI MeasureScope: the measure pass, with density conversion and layout results.
package unnamed;

import java.util.Map;

public class MeasureContext extends PlaceScope implements IntrinsicScope {
    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public MeasureResultInfo layout(int width, int height, Map alignmentLines, Lambda1 placement) {
        return new MeasureResultInfo(width, height, alignmentLines, placement);
    }

    public MeasureResultInfo layoutWithRulers(int width, int height, Map alignmentLines, Lambda1 rulers, Lambda1 placement) {
        // The rulers block is never run here, unlike Compose.
        return new MeasureResultInfo(width, height, alignmentLines, placement);
    }
}

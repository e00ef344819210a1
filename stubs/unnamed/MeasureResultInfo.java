// Stand-in for Compose UI MeasureResult: size, alignment lines and the block that places the children.
package unnamed;

import java.util.Map;

public class MeasureResultInfo {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Lambda1 placement;

    public MeasureResultInfo(int width, int height, Map alignmentLines, Lambda1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}

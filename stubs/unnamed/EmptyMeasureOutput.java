// Stand-in for Compose UI MeasureResult: zero size, places nothing.
package unnamed;

public class EmptyMeasureOutput extends MeasureResultInfo {
    public EmptyMeasureOutput() {
        super(0, 0, java.util.Collections.emptyMap(), null);
    }
}

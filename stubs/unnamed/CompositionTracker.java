// Stand-in for Compose runtime: records the state objects read during composition.
package unnamed;

import java.util.ArrayList;

public class CompositionTracker {
    public final ArrayList<Object> reads = new ArrayList<>();

    public void recordRead(Object value) {
        reads.add(value);
    }
}

// Stand-in for Compose foundation LazyListState: first visible item index and scroll offset, saved as a list of both.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ListScrollState {
    public static final LambdaSaver saver = new LambdaSaver(0,
            (scope, state) -> Arrays.asList(((ListScrollState) state).firstVisibleItemIndex, ((ListScrollState) state).firstVisibleItemScrollOffset),
            saved -> new ListScrollState((Integer) ((List) saved).get(0), (Integer) ((List) saved).get(1)));
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}

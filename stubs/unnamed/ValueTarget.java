// Stand-in for Compose UI MutableInteractionSource: keeps the change events emitted to it, in order.
package unnamed;

import java.util.ArrayList;

public class ValueTarget {
    public final ArrayList<ChangeEvent> events = new ArrayList<>();

    public void emit(ChangeEvent event) {
        events.add(event);
    }
}

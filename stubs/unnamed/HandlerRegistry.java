// Stand-in for Compose runtime awaiter list: handlers waiting for work, removed on completion.
package unnamed;

import java.util.ArrayList;

public class HandlerRegistry {
    public final ArrayList<Object> entries = new ArrayList<>();

    public void remove(Object entry) {
        entries.remove(entry);
    }
}

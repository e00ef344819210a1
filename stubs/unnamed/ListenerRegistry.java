// Stand-in for Compose UI listener registration: registered listeners and a registered flag.
package unnamed;

import java.util.ArrayList;

public class ListenerRegistry {
    public final Listeners listeners = new Listeners();
    public final MutableStateHolder registered = new MutableStateHolder(Boolean.FALSE);

    public static final class Listeners {
        public final ArrayList<ListenerEntry> entries = new ArrayList<>();

        public void register(ListenerEntry entry) {
            entries.add(entry);
        }
    }
}

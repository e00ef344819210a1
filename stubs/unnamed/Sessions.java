// Stand-in for the session lookup of a SessionOwner.
package unnamed;

import java.io.Flushable;

public final class Sessions {
    public static Flushable sessionFor(SessionOwner owner) {
        return owner.session();
    }
}

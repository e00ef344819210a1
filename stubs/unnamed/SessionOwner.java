// Stand-in for an owner of a session that buffers events until flushed.
package unnamed;

import java.io.Flushable;

public interface SessionOwner {
    Flushable session();
}

// Stand-in for Compose runtime Snapshot: the current snapshot of a thread and its read observer.
package unnamed;

/**
 * Holds only a parent and a read observer and isolates no state writes, unlike a Compose snapshot.
 */
public class SnapshotHandle {
    public static final ThreadLocal<SnapshotHandle> CURRENT = new ThreadLocal<>();
    public static final SnapshotHandle GLOBAL = new SnapshotHandle(null, null);

    public final SnapshotHandle parent;
    public final ReadObserver readObserver;
    public boolean disposed;

    public SnapshotHandle(SnapshotHandle parent, ReadObserver readObserver) {
        this.parent = parent;
        this.readObserver = readObserver;
    }

    public SnapshotHandle withReadObserver(ReadObserver observer) {
        return new SnapshotHandle(this, observer);
    }

    public SnapshotHandle makeCurrent() {
        SnapshotHandle previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public static void restore(SnapshotHandle previous) {
        CURRENT.set(previous);
    }

    public void notifyRead(Object state) {
        for (SnapshotHandle s = this; s != null; s = s.parent) {
            if (s.readObserver != null && !s.disposed) {
                s.readObserver.onRead(state);
            }
        }
    }

    public void dispose() {
        disposed = true;
    }
}

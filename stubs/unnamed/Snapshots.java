// Stand-in for Compose runtime Snapshot.current.
package unnamed;

public final class Snapshots {
    public static SnapshotHandle current() {
        SnapshotHandle current = SnapshotHandle.CURRENT.get();
        return current != null ? current : SnapshotHandle.GLOBAL;
    }
}

// Stand-in for Compose UI PointerInputData: the last seen state of a pointer.
package unnamed;

public class PointerSnapshot {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public PointerSnapshot(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}

// Stand-in for Compose UI PointerInputEventData: one pointer of a platform input event.
package unnamed;

import java.util.List;

public class RawPointerInput {
    public final long id;
    public final long uptime;
    public final long screenPosition;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final List<?> historical;
    public final long scrollDelta;
    public final long originalPosition;
    public final long panOffset;
    public final float scaleFactor;

    public RawPointerInput(long id, long uptime, long screenPosition, long position, boolean down, float pressure, int type,
            List<?> historical, long scrollDelta, long originalPosition, long panOffset, float scaleFactor) {
        this.id = id;
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.panOffset = panOffset;
        this.scaleFactor = scaleFactor;
    }
}

// Stand-in for Compose animation's duration-based spec data: its duration.
package unnamed;

public class DurationSpec {
    public final long duration;

    public DurationSpec(long duration) {
        this.duration = duration;
    }
}

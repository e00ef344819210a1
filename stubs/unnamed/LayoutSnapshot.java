// Stand-in for Compose animation: a measured layout size at one moment.
package unnamed;

public class LayoutSnapshot {
    public long size;
}

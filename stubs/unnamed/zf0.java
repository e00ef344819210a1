// Stand-in for Compose runtime Anchor: a group's position in the slot table.
package unnamed;

public final class zf0 {
    public final int a;

    public zf0(int location) {
        a = location;
    }
}

// Stand-in for Compose runtime Anchor: a group's position in the slot table.
package unnamed;

public final class SlotAnchor {
    public final int a;

    public SlotAnchor(int location) {
        a = location;
    }
}

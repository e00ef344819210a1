// Stand-in for Compose runtime Composer.Empty: another name of the empty slot marker.
package unnamed;

public final class Slots {
    public static final EmptySlotMarker EMPTY = EmptySlotMarker.INSTANCE;
}

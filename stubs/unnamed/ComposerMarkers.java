// Stand-in for Compose runtime Composer.Empty: another name of the empty slot marker.
package unnamed;

public final class ComposerMarkers {
    public static final EmptySlotMarker EMPTY = EmptySlotMarker.INSTANCE;
}

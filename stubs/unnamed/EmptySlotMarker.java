// Stand-in for Compose runtime Composer.Empty: the marker rememberedValue answers where nothing is kept yet.
package unnamed;

public final class EmptySlotMarker {
    public static final EmptySlotMarker INSTANCE = new EmptySlotMarker();

    public String toString() {
        return "Empty";
    }
}

// Stand-in for Compose runtime slot-writer marker: b extra slots recorded for a group.
package unnamed;

public class ExtraSlotsMarker {
    public int b;
}

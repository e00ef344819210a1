// Stand-in for Compose foundation drag event: packed offset and reverse flag.
package unnamed;

public class DragDelta {
    public long offset;
    public boolean reversed;
}

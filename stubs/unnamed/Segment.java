// Stand-in for kotlinx.coroutines.internal.Segment: a numbered block of cells in a linked list.
package unnamed;

public class Segment {
    public final long id;
    public Segment prev;
    public Segment next;

    public Segment(long id, Segment prev) {
        this.id = id;
        this.prev = prev;
    }

    public void cleanPrev() {
        prev = null;
    }
}

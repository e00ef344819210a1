/*
 * Per-host list bookkeeping: an ItemBuffer created with 12, flags, a node cursor, and start and
 * end indices that begin at -1.
 */
package unnamed;

public final class ListState {
  public final ItemBuffer queue = new ItemBuffer(12);
  
  public int flags;
  
  public NodeCursor cursor;
  
  public final ListHost host;
  
  public int startIndex = -1;
  
  public int endIndex = -1;
  
  public ListState(ListHost host) {
    this.host = host;
  }
}

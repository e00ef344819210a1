/*
 * A scope entry with an id, a shared item list, optional width bounds, and start and end anchors
 * that all begin null. It counts as valid only while the list still contains this same object,
 * since equals is not overridden.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectionItem implements ScopeEntry {
  public final int id;
  
  public final List items;
  
  public Float minWidth;
  
  public Float maxWidth;
  
  public SelectionAnchor start;
  
  public SelectionAnchor end;
  
  public SelectionItem(int id, ArrayList items) {
    this.id = id;
    this.items = items;
    this.minWidth = null;
    this.maxWidth = null;
    this.start = null;
    this.end = null;
  }
  
  @Override
  public final boolean isValid() {
    return this.items.contains(this);
  }
}

/*
 * Captures a semantics node's config and the ids of the children returned by
 * SemanticsEntry.childrenOf(4, node), keeping in child order only those ids found in currentIds.
 */
package unnamed;

import java.util.List;

public final class FilteredList {
  public final ConfigData source;
  
  public final IdCollection filtered;
  
  public FilteredList(SemanticsEntry node, IdSet currentIds) {
    this.source = node.config;
    List list = SemanticsEntry.childrenOf(4, node);
    this.filtered = new IdCollection(list.size());
    int j = list.size();
    for (int i = 0; i < j; i++) {
      SemanticsEntry child = (SemanticsEntry)list.get(i);
      if (currentIds.contains(child.id))
        this.filtered.add(child.id); 
    } 
  }
}

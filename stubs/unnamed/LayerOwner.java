// Stand-in for Compose UI: the owner of child layers.
package unnamed;

import java.util.ArrayList;

public class LayerOwner {
    public final ArrayList<ChildLayer> children = new ArrayList<>();
}

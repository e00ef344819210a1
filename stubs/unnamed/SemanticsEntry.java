// Stand-in for Compose UI SemanticsNode: id, configuration, position in the root and children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SemanticsEntry implements SemanticsNode {
    public final int id;
    public final ConfigData config;
    public long positionInRoot;
    public final ArrayList<SemanticsEntry> children = new ArrayList<>();

    public SemanticsEntry(int id, ConfigData config) {
        this.id = id;
        this.config = config;
    }

    @Override
    public SemanticsConfiguration k() {
        return config;
    }

    @Override
    public OffsetBox g() {
        return new OffsetBox(positionInRoot);
    }

    /**
     * flags is ignored and the stored list comes back as it is; Compose builds a node's children
     * from the layout tree.
     */
    public static List childrenOf(int flags, SemanticsEntry node) {
        return node.children;
    }
}

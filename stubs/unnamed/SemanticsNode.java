// Stand-in for Compose UI SemanticsNode (SemanticsEntry implements it): k() its configuration, g() its position in root.
package unnamed;

import java.util.List;

public interface SemanticsNode {
    SemanticsConfiguration k();

    OffsetBox g();

    static List childrenOf(int flags, SemanticsNode node) {
        return SemanticsEntry.childrenOf(flags, (SemanticsEntry) node);
    }
}

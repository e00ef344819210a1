// Stand-in for Compose UI SemanticsNode (SemanticsEntry implements it): k() its configuration, g() its position in root.
package unnamed;

import java.util.List;

public interface nv1 {
    hv1 k();

    ab1 g();

    static List j(int flags, nv1 node) {
        return SemanticsEntry.childrenOf(flags, (SemanticsEntry) node);
    }
}

// Stand-in for kotlinx.serialization CachedNames: a descriptor's set of element names.
package unnamed;

import java.util.Set;

public interface NamedElements {
    Set getSerialNames();
}

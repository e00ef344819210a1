// Stand-in for kotlinx.serialization compactArray: a list of descriptors as an array.
package unnamed;

import java.util.List;

public final class DescriptorHelpers {
    public static TypeDescriptor[] compactArray(List descriptors) {
        return descriptors == null ? new TypeDescriptor[0] : (TypeDescriptor[]) descriptors.toArray(new TypeDescriptor[0]);
    }
}

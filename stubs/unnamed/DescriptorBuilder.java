// Stand-in for kotlinx.serialization ClassSerialDescriptorBuilder: element lists of a descriptor being built.
package unnamed;

import java.util.ArrayList;

public final class DescriptorBuilder {
    public final ArrayList elementNames = new ArrayList();
    public final ArrayList elementDescriptors = new ArrayList();
    public final ArrayList elementAnnotations = new ArrayList();
    public final ArrayList elementOptionality = new ArrayList();
}

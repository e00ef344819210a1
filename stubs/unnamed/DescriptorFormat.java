// Stand-in for kotlinx.serialization toStringImpl: "name(element: type, ...)" of a descriptor.
package unnamed;

public final class DescriptorFormat {
    public static String describe(TypeDescriptor descriptor) {
        StringBuilder text = new StringBuilder(descriptor.getSerialName()).append('(');
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(descriptor.getElementName(i)).append(": ").append(descriptor.getElementDescriptor(i).getSerialName());
        }
        return text.append(')').toString();
    }
}

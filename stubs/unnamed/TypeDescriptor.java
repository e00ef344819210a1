// Stand-in for kotlinx.serialization SerialDescriptor: name, kind and elements of a serial type.
package unnamed;

public interface TypeDescriptor {
    String getSerialName();

    DescriptorKind getKind();

    int getElementsCount();

    String getElementName(int index);

    boolean isNullable();

    boolean isInline();

    TypeDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);
}

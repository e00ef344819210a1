// Stand-in for kotlinx.serialization PluginGeneratedSerialDescriptor: a class descriptor filled element by element.
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class GeneratedDescriptor implements TypeDescriptor, NamedElements {
    public final String serialName;
    public final PluginSerializer generatedSerializer;
    public final String[] names;
    public final boolean[] optional;
    public int added = -1;

    public GeneratedDescriptor(String serialName, PluginSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.names = new String[elementsCount];
        Arrays.fill(names, "[UNINITIALIZED]");
        this.optional = new boolean[elementsCount];
    }

    public final void addElement(String name, boolean isOptional) {
        added++;
        names[added] = name;
        optional[added] = isOptional;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public DescriptorKind getKind() {
        return DescriptorKind.CLASS;
    }

    @Override
    public int getElementsCount() {
        return names.length;
    }

    @Override
    public String getElementName(int index) {
        return names[index];
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public TypeDescriptor getElementDescriptor(int index) {
        return generatedSerializer.childSerializers()[index].getDescriptor();
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional[index];
    }

    @Override
    public Set getSerialNames() {
        return new HashSet(Arrays.asList(names));
    }

    @Override
    public String toString() {
        return DescriptorFormat.describe(this);
    }
}

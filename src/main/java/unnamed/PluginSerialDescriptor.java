/*
 * Immutable description of a serializable type, built from the elements a builder has collected.
 * Names, element descriptors and optionality are frozen into arrays indexed by element position,
 * and the lookups by index read those arrays directly. Equality checks serial name, type
 * parameters, element count and each element's serial name and kind. The hash code is computed
 * lazily once and then reused.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PluginSerialDescriptor implements TypeDescriptor, NamedElements {
    public final String serialName;
    public final DescriptorKind kind;
    public final int elementsCount;
    public final HashSet serialNames;
    public final String[] elementNames;
    public final TypeDescriptor[] elementDescriptors;
    public final boolean[] elementOptionality;
    public final TypeDescriptor[] typeParameterDescriptors;
    public final LazyComputed hashCodeValue;

    public PluginSerialDescriptor(String str, DescriptorKind descriptorKind, int i, List list, DescriptorBuilder builder) {
        this.serialName = str;
        this.kind = descriptorKind;
        // The count comes from the argument, not from the builder lists. The index-based getters
        // and equals assume the arrays hold at least this many entries.
        this.elementsCount = i;
        ArrayList names = builder.elementNames;
        // A set of the element names for membership checks, presized from the name list's size
        // through mapCapacity.
        HashSet hashSet = new HashSet<>(KtHelpers.mapCapacity(IterableHelpers.collectionSizeOrDefault(names, 12)));
        ListHelpers.toCollection(names, hashSet);
        this.serialNames = hashSet;
        this.elementNames = (String[]) names.toArray(new String[0]);
        this.elementDescriptors = DescriptorHelpers.compactArray(builder.elementDescriptors);
        List[] annotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        this.elementOptionality = ListHelpers.toBooleanArray(builder.elementOptionality);
        IndexedIterable indexedNames = new IndexedIterable(0, new LambdaFunction(4, this.elementNames));
        ArrayList arrayList = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(indexedNames, 10));
        Iterator it = indexedNames.iterator();
        while (true) {
            IteratorAdapter adapter = (IteratorAdapter) it;
            if (!((Iterator) adapter.source).hasNext()) {
                break;
            }
            IndexedEntry entry = (IndexedEntry) adapter.next();
            Object name = entry.value;
            Integer position = entry.index;
            arrayList.add(new KeyValuePair(name, position));
        }
        KtHelpers.toMap(arrayList);
        this.typeParameterDescriptors = DescriptorHelpers.compactArray(list);
        LambdaFunction hashCodeSource = new LambdaFunction(29, this);
        this.hashCodeValue = new LazyComputed(hashCodeSource);
    }

    @Override // unnamed.TypeDescriptor
    public final String getSerialName() {
        return this.serialName;
    }

    @Override // unnamed.TypeDescriptor
    public final DescriptorKind getKind() {
        return this.kind;
    }

    @Override // unnamed.TypeDescriptor
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override // unnamed.TypeDescriptor
    public final String getElementName(int i) {
        // Reads the array directly, so an index past its end throws
        // ArrayIndexOutOfBoundsException.
        return this.elementNames[i];
    }

    @Override // unnamed.TypeDescriptor
    public final boolean isNullable() {
        return false;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PluginSerialDescriptor) {
                TypeDescriptor other = (TypeDescriptor) obj;
                if (this.serialName.equals(other.getSerialName())) {
                    PluginSerialDescriptor pluginSerialDescriptor = (PluginSerialDescriptor) obj;
                    // Arrays.equals compares the type parameter descriptors element by element
                    // with their equals.
                    if (Arrays.equals(this.typeParameterDescriptors, pluginSerialDescriptor.typeParameterDescriptors)) {
                        int otherElementsCount = other.getElementsCount();
                        int count = this.elementsCount;
                        if (count == otherElementsCount) {
                            // Only each element descriptor's serial name and kind are compared
                            // here. Element names and optionality are not checked.
                            for (int index = 0; index < count; index++) {
                                TypeDescriptor[] descriptors = this.elementDescriptors;
                                // Example: two descriptors with the same name, no type parameters
                                // and one element each are equal when both elements report the
                                // same serial name and kind, even if their element names differ.
                                if (!StdHelpers.areEqual(descriptors[index].getSerialName(), other.getElementDescriptor(index).getSerialName()) || !StdHelpers.areEqual(descriptors[index].getKind(), other.getElementDescriptor(index).getKind())) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.NamedElements
    public final Set getSerialNames() {
        return this.serialNames;
    }

    @Override // unnamed.TypeDescriptor
    public final boolean isInline() {
        return false;
    }

    @Override // unnamed.TypeDescriptor
    public final TypeDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The first call runs the lazy computation, and later calls reuse the cached number.
        return ((Number) this.hashCodeValue.getValue()).intValue();
    }

    @Override // unnamed.TypeDescriptor
    public final boolean isElementOptional(int i) {
        return this.elementOptionality[i];
    }

    @Override // java.lang.Object
    public final String toString() {
        return DescriptorFormat.describe(this);
    }
}

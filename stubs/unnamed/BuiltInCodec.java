// Stand-in for kotlinx.serialization's built-in serializers: a scalar as its one element, a list or set element by element in order.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class BuiltInCodec implements Codec {
    public final ValueSerializer element;
    public final Lambda0 collection;
    public final TypeDescriptor descriptor;

    public BuiltInCodec(String serialName, ValueSerializer element, Lambda0 collection) {
        this.element = element;
        this.collection = collection;
        ArrayList typeParameters = new ArrayList();
        if (element != null) {
            typeParameters.add(element.getDescriptor());
        }
        descriptor = new PluginSerialDescriptor(serialName, new DescriptorKind(collection == null ? "PRIMITIVE" : "LIST"), 0, typeParameters, new DescriptorBuilder());
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(EncoderSink encoder, Object value) {
        if (collection == null) {
            encoder.encodeElement(descriptor, 0, null, value);
            return;
        }
        // Unlike kotlinx.serialization's list and set serializers, no beginCollection or
        // endStructure wraps the elements here and no size is written.
        int index = 0;
        for (Object item : (Collection<?>) value) {
            encoder.encodeElement(descriptor, index++, element, item);
        }
    }

    @Override
    public Object deserialize(DecoderSource decoder) {
        Collection<Object> items = collection == null ? null : (Collection<Object>) collection.invoke();
        while (decoder.decodeElementIndex(descriptor) != -1) {
            Object item = decoder.decodeValue();
            if (items == null) {
                return item;
            }
            items.add(item);
        }
        return items;
    }
}

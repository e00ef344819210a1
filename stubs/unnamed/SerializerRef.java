// Stand-in for kotlinx.serialization ObjectSerializer: the serializer of a Kotlin object.
package unnamed;

import java.util.ArrayList;

public final class SerializerRef implements Codec {
    public final Object instance;
    public final TypeDescriptor descriptor;

    public SerializerRef(String serialName, Object instance) {
        this.instance = instance;
        this.descriptor = new PluginSerialDescriptor(serialName, DescriptorKind.OBJECT, 0, new ArrayList(), new DescriptorBuilder());
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    // An object has no elements, so there is nothing to write.
    @Override
    public void serialize(EncoderSink encoder, Object value) {
    }

    @Override
    public Object deserialize(DecoderSource decoder) {
        // No beginStructure or endStructure call surrounds this read, unlike the
        // kotlinx.serialization object serializer.
        int index = decoder.decodeElementIndex(descriptor);
        if (index != -1) {
            throw new UnknownElementException(index);
        }
        return instance;
    }
}

// Stand-in for kotlinx.serialization PolymorphicSerializer: the codec of an abstract class, writing the value's class name and then the value by that class's codec.
package unnamed;

import java.util.ArrayList;

public class PolymorphicCodec implements Codec {
    public final ClassRef baseClass;
    public final TypeDescriptor descriptor;

    public PolymorphicCodec(ClassRef baseClass) {
        this.baseClass = baseClass;
        descriptor = new PluginSerialDescriptor("Polymorphic<" + baseClass.jClass.getSimpleName() + ">", new DescriptorKind("OPEN"), 0, new ArrayList(), new DescriptorBuilder());
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(EncoderSink encoder, Object value) {
        Codec codec = CodecLookup.builtIn(new ClassRef(value.getClass()));
        if (codec == null) {
            CommonUtils.throwSubtypeNotRegistered(new KClassRef(baseClass.jClass), value.getClass().getName());
        }
        encoder.encodeElement(descriptor, 0, null, value.getClass().getName());
        encoder.encodeElement(descriptor, 1, codec, value);
    }

    @Override
    public Object deserialize(DecoderSource decoder) {
        // Each element is decoded generically and the last kept, whereas kotlinx.serialization
        // picks the subclass serializer by the decoded class name.
        Object value = null;
        while (decoder.decodeElementIndex(descriptor) != -1) {
            value = decoder.decodeValue();
        }
        return value;
    }
}

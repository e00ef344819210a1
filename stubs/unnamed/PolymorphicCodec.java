// Stand-in for kotlinx.serialization PolymorphicSerializer: the codec of an abstract class.
package unnamed;

public class PolymorphicCodec implements Codec {
    public final ClassRef baseClass;

    public PolymorphicCodec(ClassRef baseClass) {
        this.baseClass = baseClass;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        throw new UnsupportedOperationException("grabbag");
    }

    @Override
    public void serialize(EncoderSink encoder, Object value) {
        throw new UnsupportedOperationException("grabbag");
    }

    @Override
    public Object deserialize(DecoderSource decoder) {
        throw new UnsupportedOperationException("grabbag");
    }
}

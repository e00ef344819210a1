// Stand-in for kotlinx.serialization KSerializer as found by a type lookup.
package unnamed;

public interface Codec extends ValueSerializer {
    default TypeDescriptor getDescriptor() {
        throw new UnsupportedOperationException("serialization");
    }

    default void serialize(EncoderSink encoder, Object value) {
        throw new UnsupportedOperationException("serialization");
    }

    default Object deserialize(DecoderSource decoder) {
        throw new UnsupportedOperationException("serialization");
    }
}

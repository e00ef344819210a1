// Stand-in for kotlinx.serialization KSerializer: writes and reads values of one serial type.
package unnamed;

public interface ValueSerializer {
    TypeDescriptor getDescriptor();

    void serialize(EncoderSink encoder, Object value);

    Object deserialize(DecoderSource decoder);
}

// Stand-in for kotlinx.serialization CompositeEncoder: takes the elements of a structure.
package unnamed;

public interface EncoderSink {
    void encodeElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object value);
}

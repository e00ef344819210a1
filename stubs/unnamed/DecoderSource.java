// Stand-in for kotlinx.serialization CompositeDecoder: hands out element indexes and element values.
package unnamed;

public interface DecoderSource {
    int decodeElementIndex(TypeDescriptor descriptor);

    Object decodeValue();
}

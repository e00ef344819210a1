/*
 * Serializer for a two-element record of libraries and licenses. A static descriptor names the
 * elements in order 0 and 1. deserialize reads element indices until the decoder reports -1, and
 * serialize writes both elements in that order, using the record's own lazily resolved
 * serializers.
 */
package unnamed;

public final class LibsSerializer implements PluginSerializer {
    public static final LibsSerializer INSTANCE = new LibsSerializer();
    private static final TypeDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.mikepenz.aboutlibraries.Libs", INSTANCE, 2);
        generatedDescriptor.addElement("libraries", false);
        generatedDescriptor.addElement("licenses", false);
        descriptor = generatedDescriptor;
    }

    @Override // unnamed.PluginSerializer
    public final Object deserialize(DecoderSource decoder) {
        TypeDescriptor typeDescriptor = descriptor;
        LazyValue[] serializers = Libs.serializers;
        LibraryCollection libraries = null;
        boolean reading = true;
        // Bit mask of the elements read: 1 for libraries and 2 for licenses, so reading both gives
        // 3. The mask goes to the constructor together with fields that stay null when their
        // element was never read.
        int seen = 0;
        LicenseCollection licenses = null;
        while (reading) {
            int index = decoder.decodeElementIndex(typeDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ((ValueSerializer) serializers[0].getValue()).getClass();
                libraries = (LibraryCollection) decoder.decodeValue();
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 does not match the descriptor and aborts
                    // decoding.
                    throw new UnknownElementException(index);
                }
                ((ValueSerializer) serializers[1].getValue()).getClass();
                licenses = (LicenseCollection) decoder.decodeValue();
                seen |= 2;
            }
        }
        return new Libs(seen, libraries, licenses);
    }

    @Override // unnamed.PluginSerializer
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.PluginSerializer
    public final void serialize(EncoderSink encoder, Object value) {
        Libs bundle = (Libs) value;
        TypeDescriptor typeDescriptor = descriptor;
        LazyValue[] serializers = Libs.serializers;
        encoder.encodeElement(typeDescriptor, 0, (ValueSerializer) serializers[0].getValue(), bundle.libraries);
        encoder.encodeElement(typeDescriptor, 1, (ValueSerializer) serializers[1].getValue(), bundle.licenses);
    }

    @Override // unnamed.PluginSerializer
    public final ValueSerializer[] childSerializers() {
        LazyValue[] serializers = Libs.serializers;
        // Array order must match the descriptor's element indices.
        return new ValueSerializer[]{(ValueSerializer) serializers[0].getValue(), (ValueSerializer) serializers[1].getValue()};
    }
}

// Stand-in for kotlinx.serialization's nullable serializer: a codec that also takes null (written as no element), with its nullable descriptor.
package unnamed;

public class Codecs implements Codec, TypeDescriptor {
    public final ValueSerializer inner;

    public Codecs(ValueSerializer inner) {
        this.inner = inner;
    }

    public static Codec nullable(Codec codec) {
        return codec instanceof Codecs ? codec : new Codecs(codec);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return this;
    }

    @Override
    public void serialize(EncoderSink encoder, Object value) {
        // Null writes nothing and a value goes as element 0, while kotlinx.serialization writes a
        // null or not-null mark first.
        if (value != null) {
            encoder.encodeElement(this, 0, inner, value);
        }
    }

    @Override
    public Object deserialize(DecoderSource decoder) {
        return decoder.decodeElementIndex(this) == -1 ? null : decoder.decodeValue();
    }

    @Override
    public String getSerialName() {
        return inner.getDescriptor().getSerialName() + "?";
    }

    @Override
    public DescriptorKind getKind() {
        return inner.getDescriptor().getKind();
    }

    @Override
    public int getElementsCount() {
        return inner.getDescriptor().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return inner.getDescriptor().getElementName(index);
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public boolean isInline() {
        return inner.getDescriptor().isInline();
    }

    @Override
    public TypeDescriptor getElementDescriptor(int index) {
        return inner.getDescriptor().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return inner.getDescriptor().isElementOptional(index);
    }
}

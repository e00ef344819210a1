// Stand-in for kotlinx.serialization's nullable serializer: a codec that also takes null.
package unnamed;

public class Codecs implements Codec {
    public final Codec inner;

    public Codecs(Codec inner) {
        this.inner = inner;
    }

    public static Codec nullable(Codec codec) {
        return codec instanceof Codecs ? codec : new Codecs(codec);
    }
}

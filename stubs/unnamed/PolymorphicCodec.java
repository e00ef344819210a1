// Stand-in for kotlinx.serialization PolymorphicSerializer: the codec of an abstract class.
package unnamed;

public class PolymorphicCodec implements Codec {
    public final ClassRef baseClass;

    public PolymorphicCodec(ClassRef baseClass) {
        this.baseClass = baseClass;
    }
}

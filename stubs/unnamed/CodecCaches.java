// Stand-in for kotlinx.serialization's serializer caches: one codec per class, looked up once; with type arguments, looked up by ValueSaver 10 or 11 each time.
package unnamed;

import java.util.HashMap;
import java.util.List;

public class CodecCaches {
    public static final CodecCaches plain = new CodecCaches(false);
    public static final CodecCaches nullable = new CodecCaches(true);
    public static final CodecCaches parameterized = new CodecCaches(false);
    public static final CodecCaches nullableParameterized = new CodecCaches(true);

    public final boolean isNullable;
    public final HashMap<Class<?>, Codec> cache = new HashMap<>();

    public CodecCaches(boolean isNullable) {
        this.isNullable = isNullable;
    }

    public synchronized Codec lookup(ClassRef type) {
        if (!cache.containsKey(type.jClass)) {
            Codec codec = CodecLookup.builtIn(type);
            if (codec == null && Lookups.isAbstract(type)) {
                codec = new PolymorphicCodec(type);
            }
            cache.put(type.jClass, codec != null && isNullable ? Codecs.nullable(codec) : codec);
        }
        return cache.get(type.jClass);
    }

    public Object lookupWithArgs(ClassRef type, List<?> arguments) {
        try {
            return new ValueSaver(isNullable ? 11 : 10, (byte) 0).apply(type, arguments);
        } catch (RuntimeException failure) {
            return new FailureResult(failure);
        }
    }
}

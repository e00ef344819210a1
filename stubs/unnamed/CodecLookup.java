// Stand-in for kotlinx.serialization's serializer lookup by class.
package unnamed;

import java.util.List;

public final class CodecLookup {
    public static Codec builtIn(ClassRef type) {
        throw new UnsupportedOperationException("serialization");
    }

    public static List<Codec> resolveArguments(ModuleRegistry module, List<?> types, boolean failOnMissing) {
        throw new UnsupportedOperationException("serialization");
    }

    public static Codec forClassWithArgs(ClassRef type, List<Codec> arguments, Lambda0 firstArgument) {
        throw new UnsupportedOperationException("serialization");
    }
}

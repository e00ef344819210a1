// Stand-in for kotlinx.serialization's serializer lookup by class.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class CodecLookup {
    public static Codec builtIn(ClassRef type) {
        Class<?> c = type.jClass;
        if (c.isPrimitive() || c == String.class || c == Boolean.class || c == Character.class || c.getSuperclass() == Number.class && c.getName().startsWith("java.lang.")) {
            return new BuiltInCodec(c.getName(), null, null);
        }
        for (String holder : new String[] {"Companion", "INSTANCE"}) {
            try {
                Object owner = c.getField(holder).get(null);
                return (Codec) owner.getClass().getMethod("serializer").invoke(owner);
            } catch (ReflectiveOperationException absent) {
            }
        }
        return null;
    }

    public static ArrayList<Codec> resolveArguments(ModuleRegistry module, List<?> types, boolean failOnMissing) {
        ArrayList<Codec> codecs = new ArrayList<>();
        for (Object item : types) {
            TypeRef type = (TypeRef) item;
            Codec codec = BaseHelper.resolveTypeface(module, type, failOnMissing);
            if (codec == null) {
                if (failOnMissing) {
                    throw new SerializationException("Serializer for class '" + type.classifier.jClass.getSimpleName() + "' is not found.");
                }
                return null;
            }
            codecs.add(codec);
        }
        return codecs;
    }

    public static Codec forClassWithArgs(ClassRef type, List<Codec> arguments, Lambda0 firstArgument) {
        Class<?> c = type.jClass;
        if (c.isAssignableFrom(ArrayList.class)) {
            return new BuiltInCodec(c.getName(), arguments.get(0), ArrayList::new);
        }
        // Only list and set shapes are built here; kotlinx.serialization also builds serializers
        // for maps, Map.Entry, Pair, Triple and arrays.
        return c.isAssignableFrom(LinkedHashSet.class) ? new BuiltInCodec(c.getName(), arguments.get(0), LinkedHashSet::new) : null;
    }
}

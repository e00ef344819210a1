// Stand-in for kotlinx.serialization's KType.kotlinClass(): the class a type names.
package unnamed;

public final class TypeUtils {
    public static ClassRef classOf(TypeRef type) {
        return type.classifier;
    }
}

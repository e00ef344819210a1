// Stand-in for kotlin.jvm.internal.Reflection: the KClass of a Java class.
package unnamed;

public final class KotlinReflection {
    public static KClassRef getOrCreateKotlinClass(Class<?> jClass) {
        return new KClassRef(jClass);
    }
}

// Stand-in for kotlin.jvm.internal.Reflection: the KClass of a Java class.
package unnamed;

public final class sn1 {
    public static tp a(Class<?> jClass) {
        return new tp(jClass);
    }
}

// Stand-in for kotlinx.serialization and Compose key helpers read by BaseHelper.
package unnamed;

public final class Lookups {
    public static boolean isAbstract(ClassRef type) {
        return java.lang.reflect.Modifier.isAbstract(type.jClass.getModifiers());
    }

    public static long keyFromCode(int keyCode) {
        return ((long) keyCode) << 32;
    }
}

// Stand-in for kotlinx.serialization and Compose key helpers read by BaseHelper.
package unnamed;

import java.lang.reflect.Modifier;

public final class Lookups {
    public static boolean isAbstract(ClassRef type) {
        return Modifier.isAbstract(type.jClass.getModifiers());
    }

    public static long keyFromCode(int keyCode) {
        return ((long) keyCode) << 32;
    }
}

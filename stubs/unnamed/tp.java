// Stand-in for kotlin.reflect.KClass: c() is the simple name.
package unnamed;

public class tp extends ClassRef {
    public tp(Class<?> jClass) {
        super(jClass);
    }

    public String c() {
        return jClass.getSimpleName();
    }
}

// Stand-in for kotlin.reflect.KClass: simpleName() is the simple name.
package unnamed;

public class KClassRef extends ClassRef {
    public KClassRef(Class<?> jClass) {
        super(jClass);
    }

    public String simpleName() {
        return jClass.getSimpleName();
    }
}

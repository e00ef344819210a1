// Stand-in for kotlin.reflect.KClass: a class seen from Kotlin.
package unnamed;

public class ClassRef extends ModuleScope {
    public final Class<?> jClass;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String qualifiedName() {
        // Gives the Java canonical name; Kotlin's qualifiedName maps built-ins, e.g. kotlin.String
        // for String.
        return jClass.getCanonicalName();
    }
}

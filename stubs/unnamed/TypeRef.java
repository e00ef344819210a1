// Stand-in for kotlin.reflect.KType: a class with its nullability and type arguments.
package unnamed;

import java.util.List;

public class TypeRef {
    public final TypeRef delegate = this;
    public final ClassRef classifier;
    public final boolean nullable;
    public final List<TypeRef> args;

    public TypeRef(ClassRef classifier, boolean nullable, List<TypeRef> args) {
        this.classifier = classifier;
        this.nullable = nullable;
        this.args = args;
    }

    public boolean isNullable() {
        return nullable;
    }

    public List<TypeRef> arguments() {
        return args;
    }
}

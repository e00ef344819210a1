// Stand-in for kotlinx.serialization's type-argument lambda: gives the class of a type argument.
package unnamed;

import java.util.List;

public class ArgumentTypeSupplier implements Lambda0 {
    public final int index;
    public final List<?> types;

    public ArgumentTypeSupplier(int index, List<?> types) {
        this.index = index;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((TypeRef) types.get(index)).classifier;
    }
}

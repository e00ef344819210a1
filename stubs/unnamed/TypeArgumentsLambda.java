// Stand-in for kotlinx.serialization's "classifier of the first type argument" lambda (both variants read type 0).
package unnamed;

import java.util.List;

public final class TypeArgumentsLambda extends ArgumentTypeSupplier {
    public TypeArgumentsLambda(int variant, List types) {
        super(0, types);
    }
}

// Stand-in for the save lambdas of Compose UI text savers that StyleDefaults builds (3 to 29): nothing tells their value types apart, so each saves a value class as its class name and value, and any other style value as it is.
package unnamed;

import java.util.Arrays;

public class SaveLambda implements Lambda2 {
    public final int variant;

    public SaveLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value instanceof ValueHolder ? Arrays.asList(value.getClass().getName(), ((ValueHolder) value).value) : value;
    }
}

// Stand-in for the save lambdas of Compose UI text savers that StyleDefaults builds (3 to 29): nothing tells their value types, and nothing reads the savers.
package unnamed;

public class SaveLambda implements Lambda2 {
    public final int variant;

    public SaveLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        throw new UnsupportedOperationException("serialization: a saver whose value type nothing tells");
    }
}

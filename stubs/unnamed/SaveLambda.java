// Stand-in for the save lambdas of Compose UI text savers (not needed by any screen yet).
package unnamed;

public class SaveLambda implements Lambda2 {
    public final int variant;

    public SaveLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        throw new UnsupportedOperationException("serialization");
    }
}

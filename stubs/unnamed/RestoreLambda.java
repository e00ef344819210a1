// Stand-in for the restore lambdas of Compose UI text savers (not needed by any screen yet).
package unnamed;

public class RestoreLambda implements Lambda1 {
    public final int variant;

    public RestoreLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object saved) {
        throw new UnsupportedOperationException("serialization");
    }
}

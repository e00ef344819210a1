// Stand-in for more save lambdas of Compose UI text savers (another name of SaveLambda).
package unnamed;

public final class SaveCallback extends SaveLambda {
    public SaveCallback(int variant, byte unused) {
        super(variant);
    }
}

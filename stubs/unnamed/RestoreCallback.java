// Stand-in for more restore lambdas of Compose UI text savers (another name of RestoreLambda).
package unnamed;

public final class RestoreCallback extends RestoreLambda {
    public RestoreCallback(int variant) {
        super(variant);
    }
}

// Stand-in for composable singletons (9-12): bodies of content lambdas nothing in the app calls.
package unnamed;

public final class ot implements Lambda2 {
    public final int n;

    public ot(int n) {
        this.n = n;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("common: composable singleton " + n);
    }
}

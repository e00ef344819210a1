// Stand-in for composable singletons (9-12): the bodies of content lambdas nothing in the app calls.
package unnamed;

public final class ComposableSingletonBody implements Lambda2 {
    public final int variant;

    public ComposableSingletonBody(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("composable singleton " + variant);
    }
}

// Stand-in for Kotlin lambdas giving initial values: 2 a list scroll state, 6/7 the serializers of Libs' elements.
package unnamed;

public final class InitializerLambda implements Initializer {
    public final int variant;

    public InitializerLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 2) {
            return new ListScrollState(0, 0);
        }
        return variant == 6 ? new BuiltInCodec("LibraryCollection", null, LibraryCollection::new)
                : new BuiltInCodec("LicenseCollection", null, LicenseCollection::new);
    }
}

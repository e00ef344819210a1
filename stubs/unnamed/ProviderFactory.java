// Stand-in for AndroidX lifecycle lazy initializers: 24 gets or creates the SavedStateHandlesVM of a store owner.
package unnamed;

public final class ProviderFactory implements Lambda0 {
    public final int variant;
    public final Object captured;

    public ProviderFactory(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (variant != 24) {
            throw new IllegalStateException("ProviderFactory " + variant);
        }
        return ((StoreOwner) captured).getViewModelStore().computeIfAbsent("androidx.lifecycle.internal.SavedStateHandlesVM", key -> new HandlesViewModel());
    }
}

// Stand-in for AndroidX saved state SavedStateProvider (same concept as BundleSource).
package unnamed;

public interface StateProvider extends BundleSource {
}

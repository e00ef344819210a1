// Stand-in for AndroidX Lifecycle ViewModelProvider.Factory: a name of ViewModelFactory.
package unnamed;

public interface ModelFactory extends ViewModelFactory {
}

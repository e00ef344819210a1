// Stand-in for AndroidX Lifecycle ViewModelProvider.Factory: a name of et1.
package unnamed;

public interface ModelFactory extends et1 {
}

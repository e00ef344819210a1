// Stand-in for AndroidX Lifecycle ViewModel: a model kept in a ModelStore.
package unnamed;

public interface StoredModel {
}

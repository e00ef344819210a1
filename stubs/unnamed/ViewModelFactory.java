// Stand-in for AndroidX ViewModelProvider.Factory: creates the view model of a class.
package unnamed;

public interface ViewModelFactory {
    Object create(KClassRef modelClass, CreationExtras extras);
}

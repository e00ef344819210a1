// Stand-in for AndroidX ViewModelProvider.Factory: a creates the view model of a class.
package unnamed;

public interface et1 {
    Object a(KClassRef modelClass, fy extras);
}

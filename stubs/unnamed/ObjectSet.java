// Stand-in for AndroidX collection MutableScatterSet: a name of the scatter set.
package unnamed;

public class ObjectSet extends HashObjectSet {
    public boolean insert(Object element) {
        return add(element);
    }
}

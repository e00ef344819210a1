// Stand-in for Compose UI: the key of a checkable list item, with the id it stands for and its label.
package unnamed;

public class ItemKey {
    public final Object id;
    public final String label;

    public ItemKey(Object id, String label) {
        this.id = id;
        this.label = label;
    }
}

// Stand-in for Compose UI: the key of a checkable list item.
package unnamed;

public class ItemKey {
}

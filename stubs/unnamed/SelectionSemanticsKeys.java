// Stand-in for Compose UI SemanticsProperties: selectable group, collection info and selected keys.
package unnamed;

public final class SelectionSemanticsKeys {
    public static final SemanticsKey SELECTABLE_GROUP = new SemanticsKey("SelectableGroup");
    public static final SemanticsKey COLLECTION_INFO = new SemanticsKey("CollectionInfo");
    public static final SemanticsKey SELECTED = new SemanticsKey("Selected");
}

// Stand-in for Compose UI SemanticsProperties: selectable group, collection info and selected keys.
package unnamed;

public final class rv1 {
    public static final vv1 e = new vv1("SelectableGroup");
    public static final vv1 f = new vv1("CollectionInfo");
    public static final vv1 I = new vv1("Selected");
}

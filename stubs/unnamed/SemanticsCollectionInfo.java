// Stand-in for Compose UI CollectionInfo: row count and column count.
package unnamed;

public final class SemanticsCollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public SemanticsCollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}

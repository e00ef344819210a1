// Stand-in for Compose UI CollectionInfo: row count a, column count b.
package unnamed;

public final class nq {
    public final int a;
    public final int b;

    public nq(int rowCount, int columnCount) {
        a = rowCount;
        b = columnCount;
    }
}

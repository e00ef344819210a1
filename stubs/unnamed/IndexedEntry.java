// Stand-in for Kotlin stdlib IndexedValue: a value with its index.
package unnamed;

public final class IndexedEntry {
    public final int index;
    public final Object value;

    public IndexedEntry(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}

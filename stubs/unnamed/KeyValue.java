// Stand-in for Kotlin stdlib Pair as bundleOf takes it: a key and its value.
package unnamed;

public final class KeyValue {
    public final String first;
    public final Object second;

    public KeyValue(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}

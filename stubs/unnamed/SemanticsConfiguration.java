// Stand-in for Compose UI SemanticsConfiguration: the properties set on a node; properties is the property map itself.
package unnamed;

public class SemanticsConfiguration extends SemanticsReceiver {
    public final SemanticsConfiguration properties = this;

    public Object get(Object key) {
        // A missing key gives null in this stub, unlike Compose, which throws.
        return values.get(key);
    }

    public boolean contains(Object key) {
        return values.containsKey(key);
    }
}

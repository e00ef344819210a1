// Stand-in for Compose UI SemanticsConfiguration: the properties set on a node; e is the property map itself.
package unnamed;

public class hv1 extends SemanticsReceiver {
    public final hv1 e = this;

    public Object g(Object key) {
        return values.get(key);
    }

    public boolean c(Object key) {
        return values.containsKey(key);
    }
}

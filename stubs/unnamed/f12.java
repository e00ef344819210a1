// Stand-in for Compose runtime CompositionLocal: the concrete local key.
package unnamed;

public class f12 extends CompositionLocalKey {
    public f12(Lambda0 defaultFactory) {
        super(defaultFactory);
    }
}

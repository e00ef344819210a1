// Stand-in for Compose material3 tooltip anchor: its key handler (2).
package unnamed;

public final class q implements gf0 {
    public q(int n, yx scope, u72 state) {
    }

    @Override
    public Object invoke(Object first) {
        throw new UnsupportedOperationException("key events");
    }
}

// Stand-in for Compose material3 tooltip anchor: its positioned callback (0).
package unnamed;

public final class oj implements gf0 {
    public oj(int n, u72 state, r51 showState) {
    }

    @Override
    public Object invoke(Object first) {
        throw new UnsupportedOperationException("layout coordinates");
    }
}

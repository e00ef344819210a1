// Stand-in for Compose material3 tooltip anchor: its pointer input handler (0 long press, 1 hover).
package unnamed;

public final class mj implements gf0 {
    public mj(u72 state, int n) {
    }

    @Override
    public Object invoke(Object first) {
        throw new UnsupportedOperationException("pointer input");
    }
}

// Stand-in for Compose runtime snapshot state: the concrete mutable state.
package unnamed;

public final class r51 extends MutableStateValue {
    public r51(Object value) {
        super(value);
    }
}

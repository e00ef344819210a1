// Stand-in for a Compose state holder whose saver reads the current value of its state.
package unnamed;

public final class StateWrapper {
    public interface Source {
        Object current();
    }

    public Source state;
}

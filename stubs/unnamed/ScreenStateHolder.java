// Stand-in for a screen holder whose model exposes its screen value as a state flow.
package unnamed;

public final class ScreenStateHolder {
    public static final class Model {
        public kotlinx.coroutines.flow.StateFlow valueState;
    }

    public Model model;
}

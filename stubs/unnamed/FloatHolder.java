// Stand-in for Compose runtime MutableFloatState: a float state.
package unnamed;

public class FloatHolder extends ObservableValue {
    public FloatHolder(float value) {
        super(value);
    }
}

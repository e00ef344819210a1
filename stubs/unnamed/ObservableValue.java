// Stand-in for Compose runtime snapshot state: a value holder whose writes make the composition compose again.
package unnamed;

public class ObservableValue implements ObservedState {
    public volatile Object value;

    public ObservableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public Object get() {
        return getValue();
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setValue(Object newValue) {
        if (!EqualityUtils.areEqual(value, newValue)) {
            value = newValue;
            ComposeViewBase.stateChanged();
        }
    }
}

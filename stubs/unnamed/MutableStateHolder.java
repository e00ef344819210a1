// Stand-in for Compose runtime snapshot state: a name of the one state class.
package unnamed;

public class MutableStateHolder extends ObservableValue {
    public MutableStateHolder(Object value) {
        super(value);
    }
}

// Stand-in for Compose runtime snapshot state: a name of the one state class.
package unnamed;

public class MutableStateValue extends MutableStateHolder {
    public MutableStateValue(Object value) {
        super(value);
    }
}

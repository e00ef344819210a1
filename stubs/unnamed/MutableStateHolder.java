// Stand-in for Compose runtime snapshot state: a name of the one state class.
package unnamed;

public class MutableStateHolder extends w02 {
    public MutableStateHolder(Object value) {
        super(value);
    }
}

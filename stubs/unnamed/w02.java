// Stand-in for Compose runtime snapshot state: a name of the one state class.
package unnamed;

public class w02 extends ObservableValue {
    public w02(Object value) {
        super(value);
    }
}

// Stand-in for kotlinx.serialization.SerializationException.
package unnamed;

public class jn0 extends IllegalArgumentException {
    public jn0(String message) {
        super(message);
    }
}

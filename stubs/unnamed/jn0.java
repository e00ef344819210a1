// Stand-in for kotlinx.serialization SerializationException: the failure of a serializer lookup.
package unnamed;

public class jn0 extends IllegalArgumentException {
    public jn0(String message) {
        super(message);
    }
}

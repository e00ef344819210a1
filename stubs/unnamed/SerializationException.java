// Stand-in for kotlinx.serialization SerializationException: the failure of a serializer lookup.
package unnamed;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }
}

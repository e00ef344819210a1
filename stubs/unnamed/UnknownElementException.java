// Stand-in for kotlinx.serialization UnknownFieldException: an element index the type does not have.
package unnamed;

public final class UnknownElementException extends IllegalArgumentException {
    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }
}

/*
 * Unchecked exception offering the four usual RuntimeException constructors: none, message,
 * message with cause, or cause.
 */
package unnamed;

public final class WrappedException extends RuntimeException {
    public WrappedException() {
        super();
    }

    public WrappedException(String str) {
        super(str);
    }

    public WrappedException(String str, Throwable th) {
        super(str, th);
    }

    public WrappedException(Throwable th) {
        super(th);
    }
}

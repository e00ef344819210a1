// Stand-in for kotlinx.coroutines.DispatchException: a failure thrown by a dispatcher, wrapping its cause.
package unnamed;

public class DispatchException extends RuntimeException {
    public final Throwable wrappedCause;

    public DispatchException(Throwable cause) {
        super(cause);
        wrappedCause = cause;
    }
}

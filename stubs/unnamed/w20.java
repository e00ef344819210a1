// Stand-in for kotlinx.coroutines.DispatchException: a failure thrown by a dispatcher, wrapping its cause e.
package unnamed;

public class w20 extends RuntimeException {
    public final Throwable e;

    public w20(Throwable cause) {
        super(cause);
        e = cause;
    }
}

// Stand-in for Compose Color(Long) and kotlinx.coroutines' safeDispatch: packs an ARGB colour, dispatches or reports the dispatcher's failure.
package unnamed;

public final class ColorUtils {
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static void safeDispatch(TaskDispatcher dispatcher, TaskContext context, Runnable block) {
        try {
            dispatcher.dispatch(context, block);
        } catch (Throwable t) {
            throw new IllegalStateException("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, t);
        }
    }
}

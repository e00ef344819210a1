// Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerKt: hands an uncaught coroutine failure to the context's handler or the thread's.
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionDispatch {
    public static void handleException(TaskContext context, Throwable exception) {
        Object handler = context.p(CoroutineExceptionHandler.Key);
        if (handler instanceof CoroutineExceptionHandler) {
            ((CoroutineExceptionHandler) handler).handleException(context, exception);
            return;
        }
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}

/*
 * Coroutine job that sends every job exception to ExceptionDispatch with its context and then
 * returns true to report it handled.
 */
package unnamed;

public class ExceptionHandlingJob extends CoroutineBase {
    @Override
    public final boolean handleJobException(Throwable th) {
        ExceptionDispatch.handleException(this.context, th);
        return true;
    }

    public ExceptionHandlingJob(TaskContext context, boolean active) {
        super(context, active);
    }
}

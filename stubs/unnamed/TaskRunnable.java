// Stand-in for kotlinx.coroutines runnables numbered by kind: 5 is LimitedDispatcher's worker, running queued tasks until none is left.
package unnamed;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public Runnable task;

    public TaskRunnable(int kind, Object owner, Runnable task) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5: {
                LimitedDispatcher dispatcher = (LimitedDispatcher) owner;
                int fairness = 0;
                while (true) {
                    try {
                        task.run();
                    } catch (Throwable t) {
                        ExceptionDispatch.handleException(EmptyContextValue.INSTANCE, t);
                    }
                    Runnable next = dispatcher.takeNextTask();
                    if (next == null) {
                        return;
                    }
                    task = next;
                    // After 16 tasks in a row the worker gives its thread back and is dispatched again.
                    if (++fairness >= 16) {
                        ColorUtils.safeDispatch(dispatcher.dispatcher, dispatcher, this);
                        return;
                    }
                }
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}

// Stand-in for kotlinx.coroutines.DispatchedTask: a finished task's state, split into failure or value.
package unnamed;

public abstract class DispatchedTask {
    public abstract Object takeState();

    public Throwable getExceptionalResult(Object state) {
        return ResultChecks.exceptionOf(state);
    }

    public Object getSuccessfulResult(Object state) {
        return state;
    }
}

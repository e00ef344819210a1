// Stand-in for kotlinx.coroutines.DispatchedTask: a finished task's state, split into failure or value.
package unnamed;

public abstract class pn {
    public abstract Object w();

    public Throwable f(Object state) {
        return ResultChecks.exceptionOf(state);
    }

    public Object h(Object state) {
        return state;
    }
}

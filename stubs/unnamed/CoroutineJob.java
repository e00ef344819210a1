// Stand-in for kotlinx.coroutines.JobSupport/AbstractCoroutine: a job that is a context element, a scope and the completion of its body; its state is one field.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class CoroutineJob extends AbstractCoroutineContextElement implements TaskContext, FrameContinuation, CoroutineScopeHolder, JobHandle, CancelableJob, ChildJob, ParentJob {
    public static final CoroutineContext.Key<CoroutineJob> KEY = new CoroutineContext.Key<CoroutineJob>() {
    };

    // The incomplete state: started or not, cancel cause, cancel handlers, children, and
    // once the body has ended the result waiting for the children.
    public static final class Active extends IncompleteState {
        boolean started;
        Throwable cancel;
        SuspendContinuation body;
        boolean bodyDone;
        Object result;
        final ArrayList<Object> cancelHandlers = new ArrayList<>();
        final ArrayList<CoroutineJob> children = new ArrayList<>();
    }

    public final CoroutineContextBase coroutineContext;
    public final CoroutineJob parent;
    public volatile Object state;

    public CoroutineJob(CoroutineContextBase parentContext, boolean active) {
        super(KEY);
        Active a = new Active();
        a.started = active;
        state = a;
        parent = (CoroutineJob) parentContext.p(KEY);
        coroutineContext = parentContext.m(this);
        if (parent != null) {
            parent.attach(this);
        }
    }

    @Override
    public CoroutineContextBase e() {
        return coroutineContext;
    }

    @Override
    public CoroutineContextBase getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public ParentJob getParent() {
        return parent;
    }

    public Object currentState() {
        return state;
    }

    public boolean isActive() {
        Object s = state;
        return s instanceof Active && ((Active) s).started && ((Active) s).cancel == null;
    }

    public boolean isCancelled() {
        Object s = state;
        return s instanceof Active ? ((Active) s).cancel != null : s instanceof ResultFailure;
    }

    public void startCoroutine(CoroutineStart start, Object receiver, Lambda2 block) {
        BaseContinuation body = Continuations.createCoroutine(block, receiver, this);
        if (start == CoroutineStart.LAZY) {
            ((Active) state).body = body;
        } else if (start == CoroutineStart.UNDISPATCHED) {
            body.g(UnitValue.INSTANCE);
        } else {
            Continuations.intercepted(body).g(UnitValue.INSTANCE);
        }
    }

    public boolean start() {
        SuspendContinuation body;
        synchronized (this) {
            Object s = state;
            if (!(s instanceof Active) || ((Active) s).started) {
                return false;
            }
            ((Active) s).started = true;
            body = ((Active) s).body;
            ((Active) s).body = null;
        }
        if (body != null) {
            Continuations.intercepted(body).g(UnitValue.INSTANCE);
        }
        return true;
    }

    @Override
    public void g(Object result) {
        Object value = ResultChecks.normalize(result);
        synchronized (this) {
            if (!(state instanceof Active) || ((Active) state).bodyDone) {
                throw new IllegalStateException("Job " + this + " is already complete or completing");
            }
            ((Active) state).bodyDone = true;
            ((Active) state).result = value;
        }
        if (value instanceof ResultFailure) {
            cancelCoroutine(((ResultFailure) value).exception);
        }
        tryFinish();
    }

    public void cancel() {
        cancelCoroutine(new CancellationException("Job was cancelled"));
    }

    public boolean cancelCoroutine(Throwable cause) {
        ArrayList<CoroutineJob> children;
        ArrayList<Object> handlers;
        boolean finishNow;
        synchronized (this) {
            if (!(state instanceof Active) || ((Active) state).cancel != null) {
                return false;
            }
            Active a = (Active) state;
            a.cancel = cause;
            children = new ArrayList<>(a.children);
            handlers = new ArrayList<>(a.cancelHandlers);
            a.cancelHandlers.clear();
            finishNow = !a.started;
            if (finishNow) {
                a.bodyDone = true;
                a.result = new FailureResult(cause);
                a.body = null;
            }
        }
        for (Object h : handlers) {
            ((Lambda1) h).invoke(cause);
        }
        for (CoroutineJob child : children) {
            child.cancelCoroutine(cause instanceof CancellationException ? cause : new CancellationException("Parent job is cancelling"));
        }
        tryFinish();
        return true;
    }

    void attach(CoroutineJob child) {
        synchronized (this) {
            if (state instanceof Active && ((Active) state).cancel == null) {
                ((Active) state).children.add(child);
                return;
            }
        }
        child.cancelCoroutine(new CancellationException("Parent job is completed or cancelling"));
    }

    void childDone(CoroutineJob child) {
        synchronized (this) {
            if (state instanceof Active) {
                ((Active) state).children.remove(child);
            }
        }
        tryFinish();
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        cancelCoroutine(cause);
        return true;
    }

    public boolean handleJobException(Throwable cause) {
        // Every job reports its failure to the context's exception handling here, whereas
        // JobSupport returns false by default and only launch-style coroutines handle it.
        ExceptionDispatch.handleException((TaskContext) coroutineContext, cause);
        return true;
    }

    protected void afterCompletion(Object state) {
    }

    protected boolean isScopedCoroutine() {
        return false;
    }

    private void tryFinish() {
        Object done;
        synchronized (this) {
            if (!(state instanceof Active)) {
                return;
            }
            Active a = (Active) state;
            if (!a.bodyDone || !a.children.isEmpty()) {
                return;
            }
            done = a.result;
            if (!(done instanceof ResultFailure) && a.cancel != null) {
                done = new FailureResult(a.cancel);
            }
            state = done;
        }
        Throwable failure = ResultChecks.exceptionOf(done);
        if (failure != null && !(failure instanceof CancellationException)) {
            if (!isScopedCoroutine() && (parent == null || !parent.childCancelled(failure))) {
                handleJobException(failure);
            }
        }
        if (parent != null) {
            parent.childDone(this);
        }
        afterCompletion(done);
    }

    public void invokeOnCancelling(Lambda1 handler) {
        Throwable cause;
        synchronized (this) {
            if (state instanceof Active && ((Active) state).cancel == null) {
                ((Active) state).cancelHandlers.add(handler);
                return;
            }
            cause = state instanceof Active ? ((Active) state).cancel : ResultChecks.exceptionOf(state);
        }
        // A job that completed normally never calls the handler, whereas JobSupport invokes an
        // on-cancelling handler right away with a null cause once the job is complete.
        if (cause != null) {
            handler.invoke(cause);
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + (state instanceof Active ? (isCancelled() ? "Cancelling" : "Active") : isCancelled() ? "Cancelled" : "Completed") + "}@" + Integer.toHexString(hashCode());
    }
}

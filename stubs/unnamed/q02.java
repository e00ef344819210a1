// Stand-in for kotlinx.coroutines.JobSupport/AbstractCoroutine: a job that is a context element, a scope and the completion of its body; its state is one field.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class q02 extends AbstractCoroutineContextElement implements TaskContext, FrameContinuation, CoroutineScopeHolder, JobHandle, CancelableJob, ChildJob, ParentJob {
    public static final CoroutineContext.Key<q02> KEY = new CoroutineContext.Key<q02>() {
    };

    // The incomplete state: started or not, cancel cause, cancel handlers, children, and
    // once the body has ended the result waiting for the children.
    public static final class Active extends rj0 {
        boolean started;
        Throwable cancel;
        ix body;
        boolean bodyDone;
        Object result;
        final ArrayList<Object> cancelHandlers = new ArrayList<>();
        final ArrayList<q02> children = new ArrayList<>();
    }

    public final px i;
    public final q02 parent;
    public volatile Object state;

    public q02(px parentContext, boolean active) {
        super(KEY);
        Active a = new Active();
        a.started = active;
        state = a;
        parent = (q02) parentContext.p(KEY);
        i = parentContext.m(this);
        if (parent != null) {
            parent.attach(this);
        }
    }

    @Override
    public px e() {
        return i;
    }

    @Override
    public px getCoroutineContext() {
        return i;
    }

    @Override
    public ParentJob getParent() {
        return parent;
    }

    public Object Q() {
        return state;
    }

    public boolean isActive() {
        Object s = state;
        return s instanceof Active && ((Active) s).started && ((Active) s).cancel == null;
    }

    public boolean isCancelled() {
        Object s = state;
        return s instanceof Active ? ((Active) s).cancel != null : s instanceof bs;
    }

    public void p0(cy start, Object receiver, Lambda2 block) {
        BaseContinuation body = Continuations.createCoroutine(block, receiver, this);
        if (start == cy.LAZY) {
            ((Active) state).body = body;
        } else if (start == cy.UNDISPATCHED) {
            body.g(UnitValue.INSTANCE);
        } else {
            Continuations.intercepted(body).g(UnitValue.INSTANCE);
        }
    }

    public boolean start() {
        ix body;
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
        if (value instanceof bs) {
            B(((bs) value).a);
        }
        tryFinish();
    }

    public void cancel() {
        B(new CancellationException("Job was cancelled"));
    }

    public boolean B(Throwable cause) {
        ArrayList<q02> children;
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
        for (q02 child : children) {
            child.B(cause instanceof CancellationException ? cause : new CancellationException("Parent job is cancelling"));
        }
        tryFinish();
        return true;
    }

    void attach(q02 child) {
        synchronized (this) {
            if (state instanceof Active && ((Active) state).cancel == null) {
                ((Active) state).children.add(child);
                return;
            }
        }
        child.B(new CancellationException("Parent job is completed or cancelling"));
    }

    void childDone(q02 child) {
        synchronized (this) {
            if (state instanceof Active) {
                ((Active) state).children.remove(child);
            }
        }
        tryFinish();
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        B(cause);
        return true;
    }

    public boolean handleJobException(Throwable cause) {
        ExceptionDispatch.handleException((TaskContext) i, cause);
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
            if (!(done instanceof bs) && a.cancel != null) {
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
        if (cause != null) {
            handler.invoke(cause);
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + (state instanceof Active ? (isCancelled() ? "Cancelling" : "Active") : isCancelled() ? "Cancelled" : "Completed") + "}@" + Integer.toHexString(hashCode());
    }
}

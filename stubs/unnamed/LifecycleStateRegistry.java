// Stand-in for AndroidX lifecycle LifecycleRegistry: the owner's current state, told to its observers on every move.
package unnamed;

import android.os.Looper;
import java.util.ArrayList;

public class LifecycleStateRegistry extends LifecycleRef {
    public final LifecycleSource owner;
    public final boolean enforceMainThread;
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final ArrayList<RouteObserver> observers = new ArrayList<>();

    public LifecycleStateRegistry(LifecycleSource owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public void enforceMainThread(String methodName) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    /**
     * Unlike LifecycleRegistry, which walks observers through each event between states, this
     * sends the new state once, without a thread check.
     */
    public void moveToState(LifecycleState next) {
        if (state == next) {
            return;
        }
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
        }
        state = next;
        for (RouteObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, next);
        }
    }

    @Override
    public void addObserver(RouteObserver observer) {
        enforceMainThread("addObserver");
        observers.add(observer);
        // A new observer gets one call, not every event.
        if (state != LifecycleState.INITIALIZED && state != LifecycleState.DESTROYED) {
            observer.onStateChanged(owner, state);
        }
    }

    @Override
    public void removeObserver(RouteObserver observer) {
        enforceMainThread("removeObserver");
        observers.remove(observer);
    }

    @Override
    public LifecycleState getCurrentState() {
        return state;
    }
}

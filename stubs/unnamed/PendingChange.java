// Stand-in for Compose runtime: a changed value and the observer to tell.
package unnamed;

public class PendingChange {
    public final Object value;
    public final ScopeObserver observer;

    public PendingChange(Object value, ScopeObserver observer) {
        this.value = value;
        this.observer = observer;
    }
}

// Stand-in for Compose runtime RememberObserverHolder: the remembered observer a.
package unnamed;

public class RememberObserverHolder {
    public final RememberObserver a;

    public RememberObserverHolder(RememberObserver observer) {
        a = observer;
    }
}

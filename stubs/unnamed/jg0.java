// Stand-in for Compose runtime RememberObserverHolder: the remembered observer a.
package unnamed;

public class jg0 {
    public final bo1 a;

    public jg0(bo1 observer) {
        a = observer;
    }
}

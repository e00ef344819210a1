// Stand-in for Compose animation: state holding the latest size transition.
package unnamed;

public class SizeTransitionHolder {
    public final MutableStateHolder state = new MutableStateHolder(null);
}

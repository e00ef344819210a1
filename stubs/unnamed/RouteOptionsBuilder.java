// Stand-in for AndroidX Navigation NavOptionsBuilder: animations and pop-up target.
package unnamed;

public class RouteOptionsBuilder {
    public final TransitionAnims anim = new TransitionAnims();
    public int popUpToId = -1;
    public boolean inclusive;
}

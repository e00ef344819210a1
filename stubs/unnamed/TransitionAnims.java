// Stand-in for AndroidX Navigation AnimBuilder: enter and exit animation resources.
package unnamed;

public class TransitionAnims {
    public int enter = -1;
    public int exit = -1;
}

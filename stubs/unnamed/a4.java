// Stand-in for the app theme's extra colours: g is the background of the safe mark.
package unnamed;

public class a4 {
    public final long g;

    public a4(long safeBackground) {
        g = safeBackground;
    }
}

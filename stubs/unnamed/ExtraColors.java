// Stand-in for the app theme's extra colours: the background of the safe mark.
package unnamed;

public class ExtraColors {
    public final long safeBackground;

    public ExtraColors(long safeBackground) {
        this.safeBackground = safeBackground;
    }
}

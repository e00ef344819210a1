// Stand-in for Compose UI text TextMotion: linearity mode and subpixel positioning flag.
package unnamed;

public final class ModeSpec {
    public int mode;
    public Object payload;
}

// Stand-in for AndroidX CreationExtras.Empty.
package unnamed;

public final class ey extends fy {
    public static final ey b = new ey();
}

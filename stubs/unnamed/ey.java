// Stand-in for AndroidX lifecycle CreationExtras.Empty: extras with no values.
package unnamed;

public final class ey extends fy {
    public static final ey b = new ey();
}

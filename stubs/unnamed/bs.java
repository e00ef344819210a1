// Stand-in for kotlin.Result.Failure: the failure wrapper a continuation is resumed with.
package unnamed;

public class bs {
    public final Throwable a;

    public bs(Throwable a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}

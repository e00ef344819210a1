// Stand-in for kotlin.Result.Failure: the failure wrapper under another name.
package unnamed;

public class fp1 extends FailureResult {
    public fp1(Throwable cause) {
        super(cause);
    }
}

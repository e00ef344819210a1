// Stand-in for kotlin.Result.Failure: the failure wrapper under another name.
package unnamed;

public class FailureResult extends bs {
    public FailureResult(Throwable cause) {
        super(cause);
    }
}

// Stand-in for kotlin.Result.Failure: the failure wrapper under another name.
package unnamed;

public class FailureResult extends ResultFailure {
    public FailureResult(Throwable cause) {
        super(cause);
    }
}

// Stand-in for kotlin.Result.Failure: the failure wrapper a continuation is resumed with.
package unnamed;

public class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}

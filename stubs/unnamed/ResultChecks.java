// Stand-in for kotlin.ResultKt: failure checks on a resume result (our ResultFailure wrapper or kotlin.Result.Failure).
package unnamed;

public class ResultChecks {
    public static Throwable exceptionOf(Object result) {
        // Unlike kotlin.ResultKt, this also unwraps the stub's own ResultFailure wrapper.
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static Object normalize(Object result) {
        return result instanceof kotlin.Result.Failure ? new FailureResult(((kotlin.Result.Failure) result).exception) : result;
    }

    public static void throwOnFailure(Object result) {
        Throwable t = exceptionOf(result);
        if (t != null) {
            throw ResultChecks.<RuntimeException>sneaky(t);
        }
    }

    public static void checkResult(Object result) {
        throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}

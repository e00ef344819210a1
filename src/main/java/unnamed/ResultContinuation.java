/*
 * Continuation step that rethrows a failed result and otherwise returns the result as given.
 */
package unnamed;

public final class ResultContinuation extends SuspendLambdaBase {
	@Override
	public final Object doResume(Object result) {
		ResultUtils.throwOnFailure(result);
		return result;
	}

	public ResultContinuation(BaseContinuation completion) {
		super(completion);
	}
}

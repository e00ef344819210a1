// Stand-in for kotlin.coroutines.intrinsics: intercepting and starting continuations, and a Kotlin continuation seen as one of ours.
package unnamed;

public final class Continuations {
    // Resumes go through SuspendContinuation.resumeWith, which dispatches on the context's dispatcher.
    public static FrameContinuation intercepted(SuspendContinuation continuation) {
        // Makes a new wrapper on each call without asking a ContinuationInterceptor, whereas
        // Kotlin's intercepted() gets the interceptor's continuation and caches it.
        return new FrameContinuation() {
            @Override
            public CoroutineContextBase e() {
                return continuation.e();
            }

            @Override
            public void g(Object result) {
                continuation.resumeWith(result);
            }
        };
    }

    public static Continuation of(kotlin.coroutines.Continuation<Object> continuation) {
        return continuation instanceof Continuation ? (Continuation) continuation : new Continuation() {
            @Override
            public CoroutineContextBase e() {
                return WrappedCoroutineContext.of(continuation.getContext());
            }

            @Override
            public void g(Object result) {
                continuation.resumeWith(result instanceof ResultFailure ? kotlin.ResultKt.createFailure(((ResultFailure) result).exception) : result);
            }
        };
    }

    public static BaseContinuation createCoroutine(Lambda2 block, Object receiver, SuspendContinuation completion) {
        return new BaseContinuation(0, completion) {
            int label;

            @Override
            public Object invokeSuspend(Object result) {
                ResultChecks.throwOnFailure(result);
                return label++ == 0 ? block.invoke(receiver, this) : result;
            }
        };
    }
}

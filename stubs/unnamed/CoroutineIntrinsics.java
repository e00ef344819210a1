// Stand-in for kotlin.coroutines.intrinsics: create, intercept and start a suspend block.
package unnamed;

public final class CoroutineIntrinsics {
    public static BaseContinuation createCoroutineUnintercepted(Object receiver, SuspendContinuation completion, Lambda2 block) {
        return Continuations.createCoroutine(block, receiver, completion);
    }

    public static FrameContinuation intercepted(SuspendContinuation continuation) {
        return Continuations.intercepted(continuation);
    }

    public static Object startCoroutineUninterceptedOrReturn(Lambda2 block, Object receiver, SuspendContinuation completion) {
        return block.invoke(receiver, completion);
    }
}

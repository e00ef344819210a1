// Stand-in for kotlin.coroutines.intrinsics: create, intercept and start a suspend block.
package unnamed;

public final class ac0 {
    public static BaseContinuation n(Object receiver, ix completion, Lambda2 block) {
        return Continuations.createCoroutine(block, receiver, completion);
    }

    public static FrameContinuation y(ix continuation) {
        return Continuations.intercepted(continuation);
    }

    public static Object Z(Lambda2 block, Object receiver, ix completion) {
        return block.invoke(receiver, completion);
    }
}

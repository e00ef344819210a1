// Stand-in for kotlin.coroutines.Continuation: the continuation under another name (chain SuspendContinuation <- ... <- FrameContinuation); resume(value) resumes with a value.
package unnamed;

public interface ResumableContinuation extends CoroutineContinuation {
    default void resume(Object value) {
        g(value);
    }
}

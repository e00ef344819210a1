// Stand-in for kotlin.coroutines.Continuation: the continuation under another name (chain SuspendContinuation <- ... <- FrameContinuation).
package unnamed;

public interface FrameContinuation extends ResumableContinuation {
}

// Stand-in for kotlin.coroutines.Continuation: the continuation under another name (chain ix <- ... <- FrameContinuation).
package unnamed;

public interface jx extends ix {
}

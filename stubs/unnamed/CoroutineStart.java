// Stand-in for kotlinx.coroutines.CoroutineStart: how launch starts a coroutine.
package unnamed;

public enum CoroutineStart {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}

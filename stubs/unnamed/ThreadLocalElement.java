// Stand-in for kotlinx.coroutines ThreadContextElement: sets thread state while a coroutine runs.
package unnamed;

public interface ThreadLocalElement extends ContextElement {
    Object updateThreadContext();
}

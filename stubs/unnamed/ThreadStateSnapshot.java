// Stand-in for kotlinx.coroutines ThreadState: old values of the thread-local elements of a context.
package unnamed;

public final class ThreadStateSnapshot {
    public final TaskContext context;
    public final Object[] values;
    public final ThreadLocalElement[] elements;
    public int index;

    public ThreadStateSnapshot(TaskContext context, int count) {
        this.context = context;
        this.values = new Object[count];
        this.elements = new ThreadLocalElement[count];
    }
}

// Stand-in for kotlinx.coroutines.internal.LockFreeTaskQueue: a concurrent first-in first-out queue.
package unnamed;

import java.util.concurrent.ConcurrentLinkedDeque;

public final class TaskQueue extends ConcurrentLinkedDeque<Object> {
    public Object removeFirstOrNull() {
        return pollFirst();
    }

    public int getSize() {
        return size();
    }
}

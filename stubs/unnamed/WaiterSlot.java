// Stand-in for Compose runtime: a slot holding the queue of waiters.
package unnamed;

import java.util.ArrayList;

public class WaiterSlot {
    public final Queue queue = new Queue();

    public static final class Queue {
        public final ArrayList<QueuedWaiter> waiters = new ArrayList<>();

        public void removeWaiter(QueuedWaiter waiter) {
            waiters.remove(waiter);
        }
    }
}

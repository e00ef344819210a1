// Stand-in for Compose runtime: a waiter in a WaiterSlot queue.
package unnamed;

public class QueuedWaiter {
}

// Stand-in for kotlinx.coroutines.scheduling.Task: a runnable unit of scheduled work.
package unnamed;

public abstract class TaskCore implements Runnable {
}

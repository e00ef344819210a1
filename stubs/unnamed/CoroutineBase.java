// Stand-in for kotlinx.coroutines.AbstractCoroutine: the job under another name, with its context in field context.
package unnamed;

public class CoroutineBase extends CoroutineJob {
    public final TaskContext context;

    public CoroutineBase(TaskContext context, boolean active) {
        super(context, active);
        this.context = (TaskContext) coroutineContext;
    }
}

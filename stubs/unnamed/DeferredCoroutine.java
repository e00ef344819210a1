// Stand-in for kotlinx.coroutines.DeferredCoroutine: the job async returns; its final state is the value.
package unnamed;

public class DeferredCoroutine extends CoroutineJob {
    public DeferredCoroutine(CoroutineContextBase context, boolean active) {
        super(context, active);
    }

    @Override
    public boolean handleJobException(Throwable cause) {
        return false;
    }
}

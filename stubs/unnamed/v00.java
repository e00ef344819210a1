// Stand-in for kotlinx.coroutines.DeferredCoroutine: the job async returns; its final state is the value.
package unnamed;

public class v00 extends q02 {
    public v00(px context, boolean active) {
        super(context, active);
    }

    @Override
    public boolean handleJobException(Throwable cause) {
        return false;
    }
}

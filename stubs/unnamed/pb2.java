// Stand-in for kotlinx.coroutines.UndispatchedCoroutine: withContext on the same dispatcher; may hold a thread context to restore.
package unnamed;

public class pb2 extends ft1 {
    public px saved;
    public Object savedValue;

    public pb2(ix caller, px context) {
        super(caller, context);
    }

    public boolean r0() {
        boolean had = saved != null;
        saved = null;
        savedValue = null;
        return had;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (saved != null) {
            ty.J(saved, savedValue);
            r0();
        }
        super.afterCompletion(state);
    }
}

// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine: a launched job that waits for start().
package unnamed;

public class LazyStandaloneCoroutine extends CoroutineJob {
    public LazyStandaloneCoroutine(CoroutineContextBase context, Lambda2 block) {
        // The block is not kept, unlike kotlinx, which runs it when the job starts.
        super(context, false);
    }
}

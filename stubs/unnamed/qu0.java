// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine: a launched job that waits for start().
package unnamed;

public class qu0 extends q02 {
    public qu0(px context, Lambda2 block) {
        super(context, false);
    }
}

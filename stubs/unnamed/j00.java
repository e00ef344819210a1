// Stand-in for kotlinx.coroutines.CoroutineDispatcher: the dispatcher under another name.
package unnamed;

import java.util.concurrent.Executor;

public abstract class j00 extends rx {
    public j00(Executor executor) {
        super(executor);
    }
}

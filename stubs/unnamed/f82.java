// Stand-in for AndroidX Room TransactionElement: marks a context inside a suspending transaction.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class f82 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<f82> f = new CoroutineContext.Key<f82>() {
    };

    public f82() {
        super(f);
    }
}

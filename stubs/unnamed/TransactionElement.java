// Stand-in for AndroidX Room TransactionElement: marks a context inside a suspending transaction.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class TransactionElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<TransactionElement> KEY = new CoroutineContext.Key<TransactionElement>() {
    };

    public TransactionElement() {
        super(KEY);
    }
}

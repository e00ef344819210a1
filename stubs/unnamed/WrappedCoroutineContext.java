// Stand-in for kotlin.coroutines.EmptyCoroutineContext / CombinedContext: a plain context wrapping Kotlin's.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class WrappedCoroutineContext implements TaskContext {
    public static final WrappedCoroutineContext EMPTY = new WrappedCoroutineContext(EmptyCoroutineContext.INSTANCE);
    public final CoroutineContext context;

    public WrappedCoroutineContext(CoroutineContext context) {
        this.context = context;
    }

    public static TaskContext of(CoroutineContext context) {
        if (context instanceof TaskContext) {
            return (TaskContext) context;
        }
        return context == EmptyCoroutineContext.INSTANCE ? EMPTY : new WrappedCoroutineContext(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        CoroutineContext result = context.plus(other);
        return result == context ? this : of(result);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        CoroutineContext result = context.minusKey(key);
        return result == context ? this : of(result);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}

// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key: the key marker a context maps to Kotlin's interceptor key.
package unnamed;

public final class InterceptorKey implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    public static final InterceptorKey INSTANCE = new InterceptorKey();
}

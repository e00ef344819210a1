// Stand-in for Compose runtime/UI helpers: composableLambda, kotlinx CoroutineScope(context) (adds a job when the context has none), the default density.
package unnamed;

public final class ScopeUtils {
    public static ComposableLambdaImpl composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static CoroutineScopeHolder coroutineScope(CoroutineContextBase context) {
        if (context.p(CoroutineJob.KEY) != null) {
            return () -> context;
        }
        return new CoroutineJob(context, true);
    }

    public static DensityValue defaultDensity() {
        return new DensityValue(1.0F, 1.0F);
    }
}

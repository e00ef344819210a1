// Stand-in for Compose runtime effects and foundation background: LaunchedEffect (j), DisposableEffect (g), rememberCoroutineScope (t), background (o), key handler (E).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ii2 {
    public static final ExecutorDispatcher main = new TaskDispatcher(task -> new Handler(Looper.getMainLooper()).post(task));

    static final class Scope extends CoroutineJob implements AutoCloseable {
        Scope() {
            super(main, true);
        }

        @Override
        public void close() {
            cancel();
        }
    }

    public static final class Background implements ModifierChain {
        public final long color;
        public final Shape shape;

        Background(long color, Shape shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    public static CoroutineScopeBase t(fg0 composer) {
        return new Scope();
    }

    public static void j(Lambda2 block, fg0 composer, Object key) {
        boolean changed = composer.f(key);
        Object kept = composer.L();
        if (changed || kept == tu.a) {
            Scope scope = new Scope();
            CommonUtils.launch(scope, WrappedCoroutineContext.EMPTY, CoroutineStart.DEFAULT, block);
            composer.g0(scope);
        }
    }

    public static void g(Object key, Lambda1 effect, fg0 composer) {
        boolean changed = composer.f(key);
        Object kept = composer.L();
        if (changed || kept == tu.a) {
            composer.g0((AutoCloseable) () -> ((AutoCloseable) effect.invoke(new EffectScope())).close());
        }
    }

    public static Modifier o(Modifier modifier, long color, Shape shape) {
        return modifier.then(new Background(color, shape));
    }

    public static Modifier E(Modifier modifier, Lambda1 handler) {
        return modifier.then(new CallbackElement(handler));
    }
}

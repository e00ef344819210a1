// Stand-in for Compose runtime effects and foundation background: LaunchedEffect, DisposableEffect, rememberCoroutineScope, background, key handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class EffectsAndModifiers {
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

    /**
     * This ignores the composer and builds a fresh scope on each call, where Compose remembers one
     * and cancels it on leaving the composition.
     */
    public static CoroutineScopeBase rememberCoroutineScope(Composer composer) {
        return new Scope();
    }

    public static void launchedEffect(Lambda2 block, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        Object kept = composer.rememberedValue();
        if (changed || kept == EmptySlotMarker.INSTANCE) {
            Scope scope = new Scope();
            CommonUtils.launch(scope, WrappedCoroutineContext.EMPTY, CoroutineStart.DEFAULT, block);
            composer.updateRememberedValue(scope);
        }
    }

    public static void disposableEffect(Object key, Lambda1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object kept = composer.rememberedValue();
        if (changed || kept == EmptySlotMarker.INSTANCE) {
            // The effect runs only when this value is closed here, while Compose runs it on
            // entering the composition.
            composer.updateRememberedValue((AutoCloseable) () -> ((AutoCloseable) effect.invoke(new EffectScope())).close());
        }
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new Background(color, shape));
    }

    public static Modifier onKeyEvent(Modifier modifier, Lambda1 handler) {
        return modifier.then(new CallbackElement(handler));
    }
}

// Stand-in for Kotlin Intrinsics.areEqual, and Compose Transition.animateValue with no frame clock: the animated value goes straight to the target.
package unnamed;

public final class Intrinsic extends EqualityUtils {
    public static AnimatedValueHolder animateTransition(TransitionStateHolder transition, Object initial, Object target, AnimationSpecValue spec, UiComposer composer, int changed) {
        Object kept = composer.rememberedValue();
        if (kept == EmptySlotMarker.INSTANCE) {
            kept = new AnimatedValueHolder(new MutableStateValue(target));
            composer.updateRememberedValue(kept);
        }
        AnimatedValueHolder holder = (AnimatedValueHolder) kept;
        holder.state.setValue(target);
        return holder;
    }
}

/*
 * A three-argument function whose variant picks one of three bodies, and whose capture holds that
 * body's input. Variant 0 shows the captured string as text in a row scope. Variant 1 builds a
 * popup container whose content wraps the captured string. Any other variant treats the capture as
 * a visibility transition and returns the given modifier with a graphics layer whose scale
 * animates between 0.8 and 1 and whose alpha animates between 0 and 1.
 */
package unnamed;

public final class ThemedLambda implements TriFunction {
  public final int variant;
  
  public final Object capture;
  
  public ThemedLambda(int variant, Object capture) {
    this.variant = variant;
    this.capture = capture;
  }
  
  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    int variant = this.variant;
    UnitValue unit = UnitValue.INSTANCE;
    boolean always = true;
    Object capture = this.capture;
    boolean never = false;
    if (variant != 0) {
      if (variant != 1) {
        ModifierChain modifier = (ModifierChain)p1;
        UiComposer composer = (UiComposer)p2;
        ((Number)p3).intValue();
        // Every start in this branch is matched by an end(false), the last one just before
        // returning, so the group structure stays balanced whatever the visibility values.
        composer.startReplaceGroup(-1498516085);
        AnimationSpecValue spatialSpec = NodeUpdater.motionSpec(MotionKey.FastSpatial, composer);
        AnimationSpecValue effectsSpec = NodeUpdater.motionSpec(MotionKey.FastEffects, composer);
        TransitionStateHolder transition = (TransitionStateHolder)capture;
        ObservableValue current = transition.currentState;
        MutableStateHolder target = transition.targetState;
        boolean currentVisible = (Boolean)current.get();
        composer.startReplaceGroup(-1553362193);
        float full = 1.0F;
        // Example: a hidden current state and a visible target give scale 0.8 to 1.0 and alpha 0
        // to 1, so the element grows while fading in; the reverse shrinks and fades out.
        float currentScale = currentVisible ? 1.0F : 0.8F;
        composer.end(false);
        Float initialScale = currentScale;
        boolean targetVisible = (Boolean)target.getValue();
        composer.startReplaceGroup(-1553362193);
        float targetScale = targetVisible ? 1.0F : 0.8F;
        composer.end(false);
        Float finalScale = targetScale;
        transition.checkState();
        composer.startReplaceGroup(386845748);
        composer.end(false);
        // Scale follows the FastSpatial spec and alpha the FastEffects spec, both looked up at the
        // start of this branch.
        AnimatedValueHolder scale = Intrinsic.animateTransition(transition, initialScale, finalScale, spatialSpec, composer, 196608);
        boolean currentShown = (Boolean)transition.currentState.get();
        composer.startReplaceGroup(2073045083);
        float currentAlpha = currentShown ? 1.0F : 0.0F;
        composer.end(false);
        Float initialAlpha = currentAlpha;
        boolean targetShown = (Boolean)target.getValue();
        composer.startReplaceGroup(2073045083);
        float targetAlpha = !targetShown ? 0.0F : full;
        composer.end(false);
        Float finalAlpha = targetAlpha;
        transition.checkState();
        composer.startReplaceGroup(-281714272);
        composer.end(false);
        AnimatedValueHolder alpha = Intrinsic.animateTransition(transition, initialAlpha, finalAlpha, effectsSpec, composer, 196608);
        // The animated scale is read twice and passed as the first two layer values, with the
        // animated alpha third.
        ModifierChain layered = LayerModifiers.graphicsLayer(modifier, ((Number)scale.state.getValue()).floatValue(), ((Number)scale.state.getValue()).floatValue(),
            ((Number)alpha.state.getValue()).floatValue(), 0.0F, null, 131064);
        composer.end(false);
        return layered;
      } 
      PopupScope scope = (PopupScope)p1;
      UiComposer composer = (UiComposer)p2;
      int changed = ((Number)p3).intValue();
      if ((changed & 0x6) == 0) {
        // Bit 3 of changed picks the comparison: changed(scope) when clear, changedInstance(scope)
        // when set. The answer is stored as 4 for changed or 2 for unchanged.
        changed |= ((changed & 0x8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
      } 
      if (composer.shouldExecute(changed & 0x1, (changed & 0x13) == 18 ? false : always)) {
        // Only bits 1 to 3 of changed (mask 0xE) are forwarded, ORed with a constant flag.
        PlainPopups.popupContainer(scope, null, 0.0F, null, 0L, 0L, ScopeUtils.composableLambda(-999924215, new TextContentLambda(6, (String)capture), composer), composer,
            changed & 0xE | 0x30000000);
      } else {
        composer.skipToGroupEnd();
      } 
      return unit;
    } 
    RowContentScope scope = (RowContentScope)p1;
    UiComposer composer = (UiComposer)p2;
    int changed = ((Number)p3).intValue();
    scope.getClass();
    if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16 ? true : never)) {
      TextViews.text((String)capture, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    } else {
      composer.skipToGroupEnd();
    } 
    return unit;
  }
}

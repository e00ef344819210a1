/*
 * Provides a remembered, saveable list scroll state and one shared empty measure result built at
 * class load. rememberListState keeps a single initializer lambda across passes, rebuilding it
 * only when the slot is empty or a changedInt check reports a change. It then hands the lambda,
 * with ListScrollState.saver and no extra inputs, to RuntimeHelpers.rememberSaved.
 */
package unnamed;

public abstract class LazyListDefaults {
  public static final ListMeasureResult emptyMeasureResult;
  
  public static final ListScrollState rememberListState(UiComposer composer) {
    Object[] inputs = new Object[0];
    LambdaSaver saver = ListScrollState.saver;
    boolean invalid = composer.changedInt(0) | composer.changedInt(0);
    Object factory = composer.rememberedValue();
    if (invalid || factory == ComposerMarkers.EMPTY) {
      factory = new InitializerLambda(2);
      composer.updateRememberedValue(factory);
    } 
    return (ListScrollState)RuntimeHelpers.rememberSaved(inputs, saver, (Initializer)factory, composer, 0);
  }
  
  static {
    EmptyMeasureOutput output = new EmptyMeasureOutput();
    CoroutineScopeHolder scope = ScopeUtils.coroutineScope(EmptyContextValue.INSTANCE);
    DensityValue density = ScopeUtils.defaultDensity();
    long constraints = ConstraintsUtils.create(0, 0, 15);
    emptyMeasureResult = new ListMeasureResult(null, 0, false, 0.0F, output, 0.0F, false, scope, density, constraints, EmptyListValue.INSTANCE, 0, 0, 0, LayoutOrientation.Vertical, 0, 0);
  }
}

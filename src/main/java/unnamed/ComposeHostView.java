/*
 * Keeps the content function in an observable state holder and draws it during composition.
 * setContent stores the function and makes getShouldCreateCompositionOnAttachedToWindow report
 * true. It forces composition at once only when the view is attached or already has a view
 * context; otherwise it just stores the function. content() reads the holder on each pass and
 * invokes the function only when one is set.
 */
package unnamed;

import com.akexorcist.ruammij.MainActivity;

public final class ComposeHostView extends ComposeViewBase {
  public final MutableStateHolder contentState = UiHelpers.mutableStateOf(null);
  
  public boolean shouldCreateOnAttach;
  
  public ComposeHostView(MainActivity activity) {
    super(activity);
  }
  
  public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {}
  
  @Override
  public final void content(int changed, UiComposer composer) {
    composer.startRestartGroup(420213850);
    int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
    // dirty gains 4 when the composer reports this instance changed and 2 otherwise. So with
    // changed = 0, an unchanged instance gives dirty & 3 = 2 and a false second argument.
    if (composer.shouldExecute(dirty & 0x1, ((dirty & 0x3) != 2))) {
      ContentFunction content = (ContentFunction)this.contentState.getValue();
      if (content == null) {
        composer.startReplaceGroup(-1238823553);
      } else {
        composer.startReplaceGroup(98585282);
        content.invoke(composer, 0);
      } 
      composer.end(false);
    } else {
      composer.skipToGroupEnd();
    } 
    RestartScope scope = composer.endRestartGroup();
    if (scope != null)
      scope.updateBlock = new RecomposeLambda(this, changed, 3); 
  }
  
  @Override
  public CharSequence getAccessibilityClassName() {
    return ComposeHostView.class.getName();
  }
  
  @Override
  public boolean getShouldCreateCompositionOnAttachedToWindow() {
    return this.shouldCreateOnAttach;
  }
  
  public final void setContent(ContentFunction content) {
    this.shouldCreateOnAttach = true;
    this.contentState.setValue(content);
    if (!isAttachedToWindow() && getComposeViewContext$ui() == null) {
      return;
    } 
    ensureComposition();
  }
}

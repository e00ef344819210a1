// Stand-in for Compose foundation clickable: a modifier that gives its node the click action.
package unnamed;

public class ClickableModifier implements ModifierChain {
    public final Lambda0 onClick;
    public final boolean enabled;

    public ClickableModifier(Lambda0 onClick, IndicationSource indication, InteractionState interactionState, String onClickLabel,
            boolean longClick, boolean enabled) {
        // Only onClick and enabled are kept; Compose's clickable also applies the indication and
        // exposes onClickLabel to accessibility.
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(UiLayoutNode node) {
        if (enabled) {
            node.onClick = onClick;
        }
    }
}

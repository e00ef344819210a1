// Stand-in for Compose foundation clickable: builds the clickable modifier once a composer is at hand.
package unnamed;

public final class ClickableBuilder {
    public final IndicationSource indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Lambda0 onClick;

    public ClickableBuilder(IndicationSource indication, boolean enabled, String onClickLabel, Lambda0 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    public ModifierChain build(UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == Slots.EMPTY) {
            state = new InteractionState();
            composer.updateRememberedValue(state);
        }
        InteractionState interactionState = (InteractionState) state;
        return Indications.indication(EmptyModifier.INSTANCE, interactionState, indication)
                .then(new ClickableModifier(onClick, null, interactionState, onClickLabel, false, enabled));
    }
}

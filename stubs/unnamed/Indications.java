// Stand-in for Compose foundation indication: the local indication and the indication modifier.
package unnamed;

public final class Indications {
    /**
     * Defaults to null here; Compose's LocalIndication defaults to a debug indication.
     */
    public static final CompositionLocalKey LOCAL_INDICATION = new CompositionLocalKey(() -> null);

    public static UiModifier indication(Modifier modifier, InteractionState interactionState, IndicationSource indication) {
        return modifier.then(new Shown(interactionState, indication));
    }

    public static final class Shown implements ModifierChain {
        public final InteractionState interactionState;
        public final IndicationSource indication;

        Shown(InteractionState interactionState, IndicationSource indication) {
            this.interactionState = interactionState;
            this.indication = indication;
        }
    }
}

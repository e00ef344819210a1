// Stand-in for Compose composed modifier: a modifier whose real form is built when materialized.
package unnamed;

public final class DeferredModifier implements ModifierChain {
    public final ClickableBuilder builder;

    public DeferredModifier(ClickableBuilder builder) {
        this.builder = builder;
    }

    @Override
    public ModifierChain materialize(UiComposer composer) {
        return builder.build(composer);
    }
}

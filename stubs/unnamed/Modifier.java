// Stand-in for Compose UI Modifier: an ordered chain of modifier elements, combined with then.
package unnamed;

public interface Modifier {
    default ModifierChain then(Modifier other) {
        return other instanceof EmptyModifier ? (ModifierChain) this : new ModifierChain.Combined(this, other);
    }

    default void applyTo(UiLayoutNode node) {
    }

    default PlacedItem measureWith(MeasurableItem inner, long constraints) {
        return inner.measure(constraints);
    }

    default ModifierChain materialize(UiComposer composer) {
        return (ModifierChain) this;
    }
}

// Stand-in for Compose UI Modifier: the modifier every element implements; Combined is CombinedModifier.
package unnamed;

public interface ModifierChain extends UiModifier {
    /**
     * Lacks CombinedModifier's equals and hashCode, so equal chains compare by identity here.
     */
    final class Combined implements ModifierChain {
        public final Modifier outer;
        public final Modifier inner;

        public Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(UiLayoutNode node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }

        @Override
        public PlacedItem measureWith(MeasurableItem in, long constraints) {
            return outer.measureWith(c -> inner.measureWith(in, c), constraints);
        }

        @Override
        public ModifierChain materialize(UiComposer composer) {
            return outer.materialize(composer).then(inner.materialize(composer));
        }
    }
}

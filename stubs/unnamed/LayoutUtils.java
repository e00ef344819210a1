// Stand-in for Compose layout helpers: the node every widget emits, padding and size modifiers, info rows, the default icon.
package unnamed;

public final class LayoutUtils {
    public static final IconGraphic defaultIcon = new IconGraphic("Icon");

    public static UiLayoutNode startNode(UiComposer composer, Modifier modifier, Object measurePolicy, String text, Lambda0 onClick) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(UiNodeSetters.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer,
                ModifierMaterializer.materialize(composer, modifier == null ? EmptyModifier.INSTANCE : modifier));
        UiLayoutNode node = composer.currentNode;
        node.text = text;
        if (onClick != null) {
            node.onClick = onClick;
        }
        return node;
    }

    public static void infoRow(String label, String value, VerticalAlignment alignment, Lambda2 trailing, UiComposer composer, int changed,
            int defaults) {
        VerticalAlignment rowAlignment = (defaults & 4) != 0 || alignment == null ? Alignments.TOP : alignment;
        startNode(composer, FillModifier.MAX_WIDTH, RowPolicies.rowMeasurePolicy(Arrangements.START, rowAlignment, composer, 0), null, null);
        AppTexts.bodyText(label, null, null, composer, 0, 6);
        Spacers.spacer(composer, sized(EmptyModifier.INSTANCE, 4.0F));
        AppTexts.bodyText(value, null, null, composer, 0, 6);
        if ((defaults & 8) == 0 && trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.end(true);
    }

    public static UiModifier padding(Modifier modifier, float start, float top, float end, int defaults) {
        // There is no check for negative values here; Compose padding throws
        // IllegalArgumentException for negative padding.
        return modifier.then(new Padding((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top, (defaults & 4) != 0 ? 0.0F : end, 0.0F));
    }

    public static ModifierChain sized(Modifier modifier, float size) {
        return modifier.then(new Size(size, size));
    }

    public static final class Padding implements ModifierChain {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public PlacedItem measureWith(MeasurableItem inner, long constraints) {
            // Values are rounded as raw pixels; Compose converts dp to pixels by the density first
            // and places the content relative to layout direction.
            int x = Math.round(start), y = Math.round(top), h = x + Math.round(end), v = y + Math.round(bottom);
            PlacedItem placed = inner.measure(ConstraintsUtils.offset(-h, -v, constraints));
            return new PlacedItem(null, new MeasureResultInfo(ConstraintsUtils.constrainWidth(constraints, placed.width + h),
                    ConstraintsUtils.constrainHeight(constraints, placed.height + v), null, scope -> {
                        PlaceScope.place((PlaceScope) scope, placed, x, y);
                        return UnitValue.INSTANCE;
                    }));
        }
    }

    public static final class Size implements ModifierChain {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public PlacedItem measureWith(MeasurableItem inner, long constraints) {
            // As with padding, the size is rounded as raw pixels, where Compose scales dp by the
            // density.
            int w = ConstraintsUtils.constrainWidth(constraints, Math.round(width));
            int h = ConstraintsUtils.constrainHeight(constraints, Math.round(height));
            return inner.measure(ConstraintsUtils.pack(Float.isNaN(width) ? ConstraintsUtils.read(constraints, 48) : w,
                    Float.isNaN(width) ? ConstraintsUtils.read(constraints, 32) : w, Float.isNaN(height) ? ConstraintsUtils.read(constraints, 16) : h,
                    Float.isNaN(height) ? ConstraintsUtils.read(constraints, 0) : h));
        }
    }
}

/*
 * Composable content lambda that draws a label from the given text with the stored style, shape
 * and colors, but only when enabled and the text is not blank.
 */
package unnamed;

public final class ComposableContentWrapper implements Func4 {
    public final ShapeSpec contentShape;
    public final ColorSpec contentColors;
    public final StyleSpec contentStyle;
    public final boolean enabled;

    public ComposableContentWrapper(boolean z, StyleSpec styleSpec, ShapeSpec shapeSpec, ColorSpec colorSpec) {
        this.enabled = z;
        this.contentStyle = styleSpec;
        this.contentShape = shapeSpec;
        this.contentColors = colorSpec;
    }

    @Override // unnamed.Func4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope scope = (ContentScope) obj;
        String str = (String) obj2;
        GroupComposer composer = (GroupComposer) obj3;
        int intValue = ((Number) obj4).intValue();
        // Bits 2 and 4 record whether scope is unchanged or changed. They are filled in only when
        // the caller left both clear, and bits 16 and 32 do the same for the text below.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.changed(str) ? 32 : 16;
        }
        // Example: scope unchanged and text changed gives 2|32 = 34, and 34 & 147 = 2, which is
        // not 146, so the body runs. Both unchanged with bit 128 set gives 146, and the composer
        // may skip.
        if (composer.shouldExecute(intValue & 1, (intValue & 147) != 146)) {
            // The two branches use distinct group keys, so switching between showing and hiding
            // the label replaces the group.
            if (this.enabled && !StringChecks.isBlank(str)) {
                composer.startReplaceGroup(4209597);
                // Forwards the scope bits (mask 14) and the text bits (mask 112) together with a
                // fixed constant.
                ComposableLambdas.labelContent.invoke(scope, str, this.contentStyle, this.contentShape, this.contentColors, composer, (intValue & 14) | 196608 | (intValue & 112));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(130555169);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Serves as one small callable shared by several composables, chosen by variant. Variants 1 and 2
 * are restart blocks that call a section again with the saved flags. Variant 16 folds over
 * coroutine context elements.
 */
package unnamed;

import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * 1 restarts accessibilityHeader, 2 accessibilityLoading. Stand-in cases: 6 is a composable
 * singleton's body, 16 the kotlinx context fold asking whether an element needs copying.
 */
public final class AccessibilitySectionRestart implements Lambda2 {
    public final int changed;
    public final int variant;

    public AccessibilitySectionRestart(int variant) {
        // The one-argument form starts with changed flags of zero.
        this(0, variant);
    }

    public AccessibilitySectionRestart(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (variant) {
            case 1:
                CommonUtils.accessibilityHeader(changed | 1, (Composer) first);
                return UnitValue.INSTANCE;
            case 2:
                CommonUtils.accessibilityLoading(changed | 1, (Composer) first);
                return UnitValue.INSTANCE;
            case 16:
                // The fold's accumulator stays true once any element seen is a
                // CopyableThreadContextElement. For example, false followed by a copyable element
                // gives true.
                return (Boolean) first || second instanceof CopyableThreadContextElement;
            default:
                // Any variant without a case, including 6, throws rather than returning.
                throw new UnsupportedOperationException("composable singleton " + variant);
        }
    }
}

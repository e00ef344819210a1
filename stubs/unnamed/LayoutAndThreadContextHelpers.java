// Stand-in for Compose foundation layout modifiers and kotlinx thread contexts: fill modifiers, vertical scroll, joining modifiers, composite key hash, thread-context helpers.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.ThreadContextElement;

public final class LayoutAndThreadContextHelpers {
    public static final FillModifier FILL_MAX_WIDTH = new FillModifier(true, false, 1.0F);
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(true, true, 1.0F);
    public static final Object NO_THREAD_ELEMENTS = new KindedSymbol("NO_THREAD_ELEMENTS", 0);

    public static Modifier verticalScroll(Composer composer) {
        return new ScrollableElement(null, null, null, ScrollOrientation.Vertical, null, true, false);
    }

    public static Modifier then(Modifier first, Modifier second) {
        return first.then(second);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static Object unboxState(Object state) {
        return state;
    }

    /**
     * Ignores countOrElement; kotlinx.coroutines takes it as the element count or the sole
     * element.
     */
    public static Object updateThreadContext(CoroutineContextBase context, Object countOrElement) {
        ArrayList<Object[]> saved = context.fold(new ArrayList<>(), (list, element) -> {
            if (element instanceof ThreadContextElement) {
                list.add(new Object[] {element, ((ThreadContextElement) element).updateThreadContext(context)});
            }
            return list;
        });
        return saved.isEmpty() ? NO_THREAD_ELEMENTS : saved;
    }

    public static void restoreThreadContext(CoroutineContextBase context, Object oldState) {
        if (oldState != NO_THREAD_ELEMENTS) {
            // Restores in saving order; kotlinx.coroutines restores several elements in reverse
            // order.
            for (Object[] entry : (List<Object[]>) oldState) {
                ((ThreadContextElement) entry[0]).restoreThreadContext(context, entry[1]);
            }
        }
    }
}

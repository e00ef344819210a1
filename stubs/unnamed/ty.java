// Stand-in for Compose foundation layout modifiers and kotlinx thread contexts: fill/size modifiers (N, O, F, H, K, S, T, s), composite key hash (z), thread-context helpers (P, Q, R, J).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.ThreadContextElement;

public final class ty {
    public static final m90 N = new m90(true, false, 1.0F);
    public static final m90 O = new m90(true, true, 1.0F);
    public static final Object P = new KindedSymbol("NO_THREAD_ELEMENTS", 0);

    public static g31 F(g31 modifier, float height) {
        return UiHelpers.height(modifier, height);
    }

    public static g31 H(fg0 composer) {
        return new st1(null, null, null, pd1.Vertical, null, true, false);
    }

    public static g31 K(float size) {
        return UiHelpers.size(size);
    }

    public static g31 S(g31 first, g31 second) {
        return first.c(second);
    }

    public static g31 s(g31 first, g31 second) {
        return first.c(second);
    }

    public static g31 T(float width) {
        return UiHelpers.width(width);
    }

    public static int z(fg0 composer) {
        return Long.hashCode(composer.T);
    }

    public static Object Q(Object state) {
        return state;
    }

    public static Object R(CoroutineContextBase context, Object countOrElement) {
        ArrayList<Object[]> saved = context.fold(new ArrayList<>(), (list, element) -> {
            if (element instanceof ThreadContextElement) {
                list.add(new Object[] {element, ((ThreadContextElement) element).updateThreadContext(context)});
            }
            return list;
        });
        return saved.isEmpty() ? P : saved;
    }

    public static void J(CoroutineContextBase context, Object oldState) {
        if (oldState != P) {
            for (Object[] entry : (List<Object[]>) oldState) {
                ((ThreadContextElement) entry[0]).restoreThreadContext(context, entry[1]);
            }
        }
    }
}

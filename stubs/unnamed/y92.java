// Stand-in for Compose foundation (letter-coded): arrangements, background modifier and Kotlin's function-arity check.
package unnamed;

public final class y92 {
    public static final ArrangementSpec a = Arrangements.START;
    public static final ArrangementSpec c = Arrangements.TOP;
    public static final ArrangementSpec d = Arrangements.CENTER;

    public static Object l(int arity, Object block) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    public static g31 m(g31 modifier, long color, yw1 shape) {
        return ii2.o(modifier, color, shape);
    }
}

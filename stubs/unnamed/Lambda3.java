// Stand-in for Kotlin function types: a function shape taking three arguments.
package unnamed;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3);
}

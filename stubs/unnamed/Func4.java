// Stand-in for Kotlin function types: a function shape taking four arguments.
package unnamed;

public interface Func4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}

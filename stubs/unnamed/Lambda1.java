// Stand-in for Kotlin function types: a function shape taking one argument.
package unnamed;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object p1);
}

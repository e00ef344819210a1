// Stand-in for Kotlin function types: a function shape taking no argument.
package unnamed;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}

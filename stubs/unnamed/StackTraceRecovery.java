// Stand-in for kotlinx.coroutines.internal.StackTraceRecoveryKt: read before rethrowing; stack traces are not rebuilt here.
package unnamed;

public final class StackTraceRecovery {
    public static final int MARKER = 0;
}

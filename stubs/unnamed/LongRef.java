// Stand-in for kotlin.jvm.internal.Ref.LongRef: a mutable long box.
package unnamed;

public final class LongRef {
    public long element;
}

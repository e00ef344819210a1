// Stand-in for kotlin.jvm.internal.Ref.FloatRef: a mutable float box.
package unnamed;

public final class FloatBox {
    public float value;
}

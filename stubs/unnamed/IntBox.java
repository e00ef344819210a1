// Stand-in for Kotlin Ref.IntRef: a box a lambda can write to.
package unnamed;

public class IntBox {
    public int value;
}

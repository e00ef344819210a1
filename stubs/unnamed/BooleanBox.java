// Stand-in for Kotlin Ref.BooleanRef: a box a lambda can write to.
package unnamed;

public class BooleanBox {
    public boolean value;
}

// Stand-in for Kotlin Ref.ObjectRef: a box a lambda can write to.
package unnamed;

public class ObjectBox {
    public Object value;
}

// Stand-in for Compose UI SemanticsPropertyKey: a named semantics property.
package unnamed;

public class vv1 extends SemanticsKey {
    public vv1(String name) {
        super(name);
    }
}

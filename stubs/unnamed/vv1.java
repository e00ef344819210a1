// Stand-in for Compose UI SemanticsPropertyKey.
package unnamed;

public class vv1 extends SemanticsKey {
    public vv1(String name) {
        super(name);
    }
}

// Stand-in for Compose foundation Row/Column/Box measure policy: a name of LayoutPolicy.
package unnamed;

public interface BoxLayoutPolicy extends IntrinsicMeasurePolicy {
}

// Stand-in for Compose foundation Row/Column/Box measure policy: a name of LayoutPolicy.
package unnamed;

public interface uq1 extends IntrinsicMeasurePolicy {
}

// Stand-in for Compose UI IntrinsicMeasureScope: the scope intrinsic size queries run in.
package unnamed;

public interface IntrinsicScope {
}

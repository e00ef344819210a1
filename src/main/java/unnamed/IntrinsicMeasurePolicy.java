/*
 * Layout measuring contract: measure turns measurables and packed long constraints into a result,
 * and four intrinsic methods return min or max width or height for a given size.
 */
package unnamed;

import java.util.List;

public interface IntrinsicMeasurePolicy {
    int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int size);

    int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int size);

    MeasureResultInfo measure(MeasureContext context, List measurables, long constraints);

    int minIntrinsicHeight(IntrinsicScope scope, List measurables, int size);

    int minIntrinsicWidth(IntrinsicScope scope, List measurables, int size);
}

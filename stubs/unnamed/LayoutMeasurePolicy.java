package unnamed;

import java.util.List;

/**
 * Stand-in for the UI toolkit's measure policy: measures a layout's children (Measurable2s) under
 * the layout's constraints and returns its size and placement. The intrinsic sizes default to those
 * of a box: the largest child's.
 */
public interface LayoutMeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    /**
     * Here the default takes the largest child's intrinsic width; the toolkit's MeasurePolicy
     * default instead runs measure over intrinsic measurables and reads the result.
     */
    default int minIntrinsicWidth(MeasureScope scope, List measurables, int height) {
        int max = 0;
        for (Object m : measurables) {
            max = Math.max(max, ((ConstraintsMeasurable) m).minIntrinsicWidth(height));
        }
        return max;
    }

    default int maxIntrinsicWidth(MeasureScope scope, List measurables, int height) {
        int max = 0;
        for (Object m : measurables) {
            max = Math.max(max, ((ConstraintsMeasurable) m).maxIntrinsicWidth(height));
        }
        return max;
    }

    default int minIntrinsicHeight(MeasureScope scope, List measurables, int width) {
        int max = 0;
        for (Object m : measurables) {
            max = Math.max(max, ((ConstraintsMeasurable) m).minIntrinsicHeight(width));
        }
        return max;
    }

    default int maxIntrinsicHeight(MeasureScope scope, List measurables, int width) {
        int max = 0;
        for (Object m : measurables) {
            max = Math.max(max, ((ConstraintsMeasurable) m).maxIntrinsicHeight(width));
        }
        return max;
    }
}

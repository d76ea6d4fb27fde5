/*
 * A measure policy that measures only the first child, using the constraints given at construction
 * rather than those passed to measure. It publishes the child's packed size to cachedSize and lays
 * out at that size. With no children it lays out at zero by zero.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SizeCachingMeasurePolicy implements LayoutMeasurePolicy {
    public final long constraints;
    public final MutableStateHolder cachedSize;

    public SizeCachingMeasurePolicy(long constraints, MutableStateHolder cachedSize) {
        this.constraints = constraints;
        this.cachedSize = cachedSize;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        ConstraintsMeasurable measurable = (ConstraintsMeasurable) CollectionUtils2.firstOrNull(list);
        Map noAlignmentLines = EmptyMaps.INSTANCE;
        if (measurable != null) {
            // The incoming constraints argument is not used for the child; this.constraints is.
            Placeable it = measurable.measure(this.constraints);
            MutableStateHolder cachedSize = this.cachedSize;
            PackedOffset value = (PackedOffset) cachedSize.getValue();
            PackedOffset latest;
            // cachedSize is written only when it is empty or its width or height differs, so an
            // unchanged size causes no state write.
            if (value == null || it.width != (int) (value.packed >> 32) || (latest = (PackedOffset) cachedSize.getValue()) == null
                    || it.height != (int) (latest.packed & 0xffffffffL)) {
                // Width goes into the high 32 bits and height into the low 32; for example, 200 by
                // 50 packs as (200 << 32) | 50.
                cachedSize.setValue(new PackedOffset(it.height & 0xffffffffL | (long) it.width << 32));
            }
            return scope.layout(it.width, it.height, noAlignmentLines, new LayoutActionLambda(it, 6));
        }
        return scope.layout(0, 0, noAlignmentLines, new SwitchMapper(6));
    }

}

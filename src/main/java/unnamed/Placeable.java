package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Base for measured layout nodes. Sizes and offsets are packed into a long, with the high 32 bits
 * first and the low 32 bits second.
 */
public abstract class Placeable implements PlacedItem {
    public long measuredSize = 0L;
    public int width;
    public int height;
    public long constraints = ConstraintsDefaults.ZERO;
    public long offset = 0L;

    public int getWidth() {
        return (int) (measuredSize >> 32);
    }

    public int getHeight() {
        return (int) (measuredSize & 4294967295L);
    }

    /**
     * Clamps the measured size into the constraints and centres the result. For example, a
     * measured width of 100 with a max of 80 gives width 80 and x offset (80-100)/2 = -10.
     */
    public final void recalculateLayout() {
        int newWidth = Comparison.coerce((int) (measuredSize >> 32), PackedLayoutConstraints.minWidth(constraints), PackedLayoutConstraints.maxWidth(constraints));
        this.width = newWidth;
        int newHeight = Comparison.coerce((int) (measuredSize & 4294967295L), PackedLayoutConstraints.minHeight(constraints), PackedLayoutConstraints.maxHeight(constraints));
        this.height = newHeight;
        long size = this.measuredSize;
        // Half the difference between coerced and measured size, packed as x << 32 | y.
        this.offset = (long) ((newWidth - (int) (size >> 32)) / 2) << 32 | 4294967295L & (newHeight - (int) (size & 4294967295L)) / 2;
    }

    public abstract void placeAt(long pos, float zIndex, Function1 layerBlock);

    /** Places with a graphics layer (the lazy item animation's); the stand-in layer only carries alpha, so it places as without one. */
    public void placeWithLayer(long pos, float zIndex, ProviderState layer) {
        placeAt(pos, zIndex, (Function1) null);
    }

    public abstract int measure(LayoutAlignmentLine child);

    /** The position of the alignment line in this placeable (measure's value), Integer.MIN_VALUE where it reports none. */
    public final int get(LayoutAlignmentLine line) {
        return measure(line);
    }

    public Object getParentData() {
        return null;
    }

    /** getParentData under the row/column engine's spelling (PlacedItem). */
    @Override
    public Object parentData() {
        return getParentData();
    }

    /** The alignment line's position (get's value), as the row/column engine asks it (PlacedItem). */
    @Override
    public int positionOf(LayoutAlignmentLine line) {
        return get(line);
    }

    public void place(long pos, float zIndex, Function1 layerBlock) {
        placeAt(pos, zIndex, null);
    }

    /**
     * Layout is recalculated only when the size actually changes. Repeated equal sizes are no-ops.
     */
    public final void setMeasuredSize(long newSize) {
        if (!PackedSize.isSameSize(this.measuredSize, newSize)) {
            this.measuredSize = newSize;
            recalculateLayout();
        }
    }

    /**
     * As with the size setter, equal constraints skip recalculation.
     */
    public final void setConstraints(long newConstraints) {
        if (!PackedLayoutConstraints.equalsConstraints(this.constraints, newConstraints)) {
            this.constraints = newConstraints;
            recalculateLayout();
        }
    }
}

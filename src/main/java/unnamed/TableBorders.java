/*
 * Carries the offsets of the horizontal and vertical border lines, a packed color and a stroke
 * width as final fields, and reports them through values().
 */
package unnamed;

import java.util.ArrayList;

/**
 * The border lines of a rich-text table (BrushDrawer kind 4): a line at each row and column
 * offset, in the color and stroke width of the table style. As a modifier link its node carries
 * the values to the draw pass (the stand-in layout node is not drawn, see DrawElements).
 */
public final class TableBorders extends LayoutElements.Base {
    public final ArrayList rowOffsets;
    public final ArrayList columnOffsets;
    public final long color;
    public final float width;

    public TableBorders(ArrayList rowOffsets, ArrayList columnOffsets, long color, float width) {
        this.rowOffsets = rowOffsets;
        this.columnOffsets = columnOffsets;
        this.color = color;
        this.width = width;
    }

    @Override
    Object[] values() {
        // Color and width are boxed here; when a field is added, keep this order of rows, columns,
        // color and width in step with the fields.
        return new Object[]{rowOffsets, columnOffsets, color, width};
    }
}

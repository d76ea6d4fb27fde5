/*
 * Places a table's measured cells in a grid: each row's cells go left to right, and rows stack top
 * to bottom, each row advancing by its height from rowHeights.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement block of TableLayoutFunction's table: the measured cells row by row, each cell
 * cellWidth wide, with spacing before, between and after the cells and the rows; a row is as tall
 * as its tallest cell. The table's content callback is kept as the layout passed it; no file shows
 * it used while placing.
 */
public final class TableMeasure implements Function1 {
    public final float spacing;
    public final List rows;
    public final ItemsBuilder scope;
    public final int width;
    public final int height;
    public final List rowHeights;
    public final float cellWidth;
    public final Function1 content;

    public TableMeasure(float spacing, List rows, ItemsBuilder scope, int width, int height, List rowHeights,
                        float cellWidth, Function1 content) {
        this.spacing = spacing;
        this.rows = rows;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.rowHeights = rowHeights;
        this.cellWidth = cellWidth;
        this.content = content;
    }

    @Override
    public Object invoke(Object obj) {
        Binding placement = (Binding) obj;
        // Offsets stay floats and are rounded only at placement, so fractional spacing does not
        // build up rounding error across cells.
        float top = spacing;
        int size = rows.size();
        for (int r = 0; r < size; r++) {
            float left = spacing;
            for (Object cell : (List) rows.get(r)) {
                // For example, spacing 4, cellWidth 50 and row heights 20 and 30 put the first
                // row's cells at x 4, 58 and 112 with y 4, and the second row at y 4 + 20 + 4 =
                // 28.
                Binding.placeRelative(placement, (Placeable) cell, MathUtils.roundToInt(left), MathUtils.roundToInt(top));
                left += cellWidth + spacing;
            }
            top += ((Number) rowHeights.get(r)).intValue() + spacing;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Measures a table: cells are built into measurables, split into rows by columns, and each is
 * measured at an equal cell width. The table takes the full max width, and its height is the sum
 * of row heights plus spacing between and around rows. Placement is handed to TableMeasure, which
 * receives the measured rows, row heights, cell width and the content function.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TableLayoutFunction implements Function2 {
    public final int columns;
    public final float spacing;
    public final List cells;
    public final Function1 content;

    public TableLayoutFunction(int columns, float spacing, List cells, Function1 content) {
        this.columns = columns;
        this.spacing = spacing;
        this.cells = cells;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List rows;
        ItemsBuilder scope = (ItemsBuilder) obj;
        PackedLayoutConstraints constraints = (PackedLayoutConstraints) obj2;
        scope.getClass();
        Boolean bool = Boolean.FALSE;
        int columns = this.columns;
        List items = scope.buildItems(new ComposableLambda(-223867091, true, new ComposeLambda7(columns, 14, this.cells)), bool);
        // With columns zero or negative no rows are formed; otherwise chunking uses columns as
        // both size and step, so rows do not overlap.
        if (columns > 0) {
            rows = CollectionUtils2.chunked((Iterable) items, columns, columns);
        } else {
            rows = EmptyList.INSTANCE;
        }
        long constraintsValue = constraints.value;
        // Cell width is derived from the max width, so an unbounded width is rejected before any
        // measuring.
        if (!PackedLayoutConstraints.hasBoundedWidth(constraintsValue)) {
            ExceptionThrowHelpers.illegalState("Table must have bounded width");
            return null;
        }
        float f = this.spacing;
        // Spacing sits before, between and after columns: with columns 3, spacing 8 and max width
        // 344, cellWidth is (344 - 32) / 3 = 104.
        float cellWidth = (PackedLayoutConstraints.maxWidth(constraintsValue) - ((columns + 1) * f)) / columns;
        // The same holds vertically: 3 rows at spacing 8 add 32 to the height.
        float verticalSpacing = (rows.size() + 1) * f;
        int roundedCellWidth = MathUtils.roundToInt(cellWidth);
        long cellConstraints = PackedConstraintsHelpers.constrain(PackedConstraintsHelpers.create(0, roundedCellWidth, 0, 0, 13), constraintsValue);
        Iterable<List> iterable = rows;
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (List list : iterable) {
            Iterable iterable2 = (Iterable) list;
            ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
            for (ConstraintsMeasurable measurable2 : (Iterable<ConstraintsMeasurable>) iterable2) {
                arrayList2.add(measurable2.measure(cellConstraints));
            }
            arrayList.add(arrayList2);
        }
        ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
        for (Object row : arrayList) {
            Iterator it = ((Iterable) row).iterator();
            Integer maxHeight;
            // Each row's height is its tallest placeable; an empty row counts as 0.
            if (!it.hasNext()) {
                maxHeight = null;
            } else {
                maxHeight = ((Placeable) it.next()).height;
                while (it.hasNext()) {
                    Integer height = ((Placeable) it.next()).height;
                    if (maxHeight.compareTo(height) < 0) {
                        maxHeight = height;
                    }
                }
            }
            arrayList3.add(Integer.valueOf(maxHeight != null ? maxHeight.intValue() : 0));
        }
        int layoutWidth = PackedLayoutConstraints.maxWidth(constraintsValue);
        Iterator it2 = arrayList3.iterator();
        int totalHeight = 0;
        while (it2.hasNext()) {
            totalHeight += ((Number) it2.next()).intValue();
        }
        // Example: row heights 40, 40 and 20 with 32 of spacing give a layout height of 132.
        int layoutHeight = MathUtils.roundToInt(totalHeight + verticalSpacing);
        return scope.layout(layoutWidth, layoutHeight, EmptyMapHolder.INSTANCE, new TableMeasure(f, arrayList, scope, layoutWidth, layoutHeight, arrayList3, cellWidth, this.content));
    }
}

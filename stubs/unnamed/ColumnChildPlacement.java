package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's column placement block (ColumnMeasurePolicy.h): places each child
 * at its main-axis position, and on the cross axis by its own alignment from its parent data (as
 * the row's ColumnFiller does) or else by the column's horizontal alignment.
 */
public final class ColumnChildPlacement implements Function1 {
    public final Placeable[] placeables;
    public final ColumnMeasurePolicy policy;
    public final int crossAxisLayoutSize;
    public final int beforeCrossAxisAlignmentLine;
    public final MeasureScope measureScope;
    public final int[] mainAxisPositions;

    public ColumnChildPlacement(Placeable[] placeables, ColumnMeasurePolicy policy, int crossAxisLayoutSize,
            int beforeCrossAxisAlignmentLine, MeasureScope measureScope, int[] mainAxisPositions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.beforeCrossAxisAlignmentLine = beforeCrossAxisAlignmentLine;
        this.measureScope = measureScope;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public Object invoke(Object placementScope) {
        Binding binding = (Binding) placementScope;
        LayoutDirection direction = measureScope.getLayoutDirection();
        for (int index = 0; index < placeables.length; index++) {
            Placeable placeable = placeables[index];
            Object parentData = placeable.getParentData();
            CrossAxisAlignment alignment = parentData instanceof ParentDataHolder ? ((ParentDataHolder) parentData).composer : null;
            int crossAxisPosition = alignment != null
                    ? alignment.measureChild(crossAxisLayoutSize, placeable.width, direction, placeable, beforeCrossAxisAlignmentLine)
                    : policy.horizontalAlignment.align(placeable.width, crossAxisLayoutSize, direction);
            Binding.place(binding, placeable, crossAxisPosition, mainAxisPositions[index]);
        }
        return Unit.INSTANCE;
    }
}

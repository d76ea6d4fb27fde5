package unnamed;

import java.util.List;

/**
 * Stand-in for the UI toolkit's row/column measure policy under its shrunk spellings, as
 * ColumnMeasurePolicy implements it: a, c, d and e its intrinsic sizes, f the main-axis
 * arrangement, g the child constraints, h the placement, i and j a child's main- and cross-axis
 * sizes. The row/column engine (SharedUtils.measureRowColumn) drives it as a RowColumnPolicy,
 * whose methods lead to these.
 */
public interface RowColumnMeasurePolicy extends RowColumnPolicy {
    int a(MeasureScope measureScope, List measurables, int size);

    int c(MeasureScope measureScope, List measurables, int size);

    int d(MeasureScope measureScope, List measurables, int size);

    int e(MeasureScope measureScope, List measurables, int size);

    void f(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureScope measureScope);

    long g(int mainAxisMin, int crossAxisMax, int mainAxisMax, boolean isPrioritizing);

    MeasureResult h(Placeable[] placeables, MeasureScope measureScope, int beforeCrossAxisAlignmentLine,
            int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffset,
            int currentLineIndex, int startIndex, int endIndex);

    int i(Placeable placeable);

    int j(Placeable placeable);

    @Override
    default long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing) {
        return g(mainAxisMin, crossAxisMax, mainAxisMax, isPrioritizing);
    }

    @Override
    default int mainAxisSize(PlacedItem placeable) {
        return i((Placeable) placeable);
    }

    @Override
    default int crossAxisSize(PlacedItem placeable) {
        return j((Placeable) placeable);
    }

    @Override
    default void arrangeMainAxis(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureContext measureScope) {
        f(mainAxisLayoutSize, childrenMainAxisSize, mainAxisPositions, (MeasureScope) measureScope);
    }

    @Override
    default MeasureOutcome placeChildren(PlacedItem[] placeables, MeasureContext measureScope, int beforeCrossAxisAlignmentLine,
            int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffset,
            int currentLineIndex, int startIndex, int endIndex) {
        return h((Placeable[]) placeables, (MeasureScope) measureScope, beforeCrossAxisAlignmentLine, mainAxisPositions,
                mainAxisLayoutSize, crossAxisLayoutSize, crossAxisOffset, currentLineIndex, startIndex, endIndex);
    }
}

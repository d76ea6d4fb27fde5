/*
 * Placement callback that places pre-measured items into a Binding scope group by group, in a
 * fixed order: leading, trailing, center, bottom, then end items. Every coordinate comes from
 * sizes, spacings and the alignment captured at construction, and the callback returns Unit once
 * all groups are placed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.ArrayList;

public final class RowColumnPlacement implements Function1 {
    /**
     * Each list must hold Placeable items; any other element fails the cast in invoke.
     */
    public final ArrayList leadingItems;
    public final ArrayList trailingItems;
    public final ArrayList centerItems;
    public final ArrayList bottomItems;
    public final FabPlacement arrangement;
    public final int mainAxisSize;
    public final int crossAxisSize;
    public final IndexProvider alignment;
    public final MeasureScope measureScope;
    public final int layoutHeight;
    public final int spacingPx;
    /**
     * A null value is treated as zero when bottom items are placed.
     */
    public final Integer bottomSpacing;
    public final ArrayList endItems;
    /**
     * Unboxed when end items are placed, so it must be non-null whenever arrangement is non-null
     * and endItems has entries.
     */
    public final Integer endSpacing;

    public RowColumnPlacement(
            ArrayList leadingItems,
            ArrayList trailingItems,
            ArrayList centerItems,
            ArrayList bottomItems,
            FabPlacement arrangement,
            int mainAxisSize,
            int crossAxisSize,
            IndexProvider alignment,
            MeasureScope measureScope,
            int layoutHeight,
            int spacingPx,
            Integer bottomSpacing,
            ArrayList endItems,
            Integer endSpacing
    ) {
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
        this.centerItems = centerItems;
        this.bottomItems = bottomItems;
        this.arrangement = arrangement;
        this.mainAxisSize = mainAxisSize;
        this.crossAxisSize = crossAxisSize;
        this.alignment = alignment;
        this.measureScope = measureScope;
        this.layoutHeight = layoutHeight;
        this.spacingPx = spacingPx;
        this.bottomSpacing = bottomSpacing;
        this.endItems = endItems;
        this.endSpacing = endSpacing;
    }

    @Override
    public final
    Object invoke(Object drawScope) {
        Binding layoutScope = (Binding) drawScope;
        for (
                Object cursor : leadingItems
        ) {
            // Leading and trailing items all sit at the scope origin (0, 0), and later groups are
            // placed after them.
            Binding.place(
                    layoutScope,
                    (Placeable) cursor,
                    0,
                    0
            );
        }
        for (
                Object cursor : trailingItems
        ) {
            Binding.place(
                    layoutScope,
                    (Placeable) cursor,
                    0,
                    0
            );
        }
        for (
                Object cursor : centerItems
        ) {
            // x centers the item after shifting by the left inset minus the right inset: with
            // mainAxisSize 400, crossAxisSize 56, left 16 and right 0 it is (400 - 56 + 16) / 2 =
            // 180, with integer division truncating odd totals; y is layoutHeight minus spacingPx.
            Binding.place(
                    layoutScope,
                    (Placeable) cursor,
                    (mainAxisSize
                            - crossAxisSize
                            + alignment.getLeft(
                            measureScope,
                            measureScope.getLayoutDirection()
                    )
                            - alignment.getRight(
                            measureScope,
                            measureScope.getLayoutDirection()
                    )) / 2,
                    layoutHeight - spacingPx
            );
        }
        for (
                Object cursor : bottomItems
        ) {
            // Bottom items keep x at 0 and are lifted from layoutHeight by bottomSpacing, so
            // layoutHeight 600 with bottomSpacing 80 places them at y 520.
            Binding.place(
                    layoutScope,
                    (Placeable) cursor,
                    0,
                    layoutHeight - (bottomSpacing != null ? bottomSpacing : 0)
            );
        }
        // End items are placed only when an arrangement is present, at its start offset.
        if (arrangement != null) {
            for (
                    Object cursor : endItems
            ) {
                Binding.place(
                        layoutScope,
                        (Placeable) cursor,
                        arrangement.start,
                        layoutHeight - endSpacing
                );
            }
        }
        return Unit.INSTANCE;
    }
}

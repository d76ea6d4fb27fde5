package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's measure scope: what a measure policy or a layout modifier node
 * measures in. layout() makes the result that places the children with the placement block.
 */
public interface MeasureScope extends Density, MeasureContext {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }

    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    MeasureResult layoutWithRulers(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock);

    /**
     * layout with an alignment anchor and a rulers block besides the alignment lines and the
     * placement block; the stand-in has no rulers or anchors, so it is layout(width, height,
     * alignmentLines, placementBlock).
     */
    default MeasureResult layout(int width, int height, Object anchor, kotlin.jvm.functions.Function2 rulers, Map alignmentLines, Function1 placementBlock) {
        return layoutWithAlignment(width, height, anchor, rulers, alignmentLines, placementBlock);
    }

    default MeasureResult layoutWithAlignment(int width, int height, Object anchor, kotlin.jvm.functions.Function2 rulers, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}

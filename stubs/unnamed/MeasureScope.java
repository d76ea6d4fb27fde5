package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's measure scope: what a measure policy or a layout modifier node
 * measures in. layout() makes the result that places the children with the placement block.
 */
public interface MeasureScope extends Density {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }

    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    MeasureResult layoutWithRulers(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock);
}

package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's lookahead delegate: a coordinator's measurable and placeable in a
 * lookahead pass, which measures in its coordinator's measure scope. Its measure result (set with
 * applyMeasureResult) gives its size; placing it places the result's children. An alignment line
 * is asked of calculateAlignmentLine. A layout node's own lookahead measurer (its owner the node's
 * InnerNodeWrapper, kept as wrapped) places the node's children through applyPlacement.
 */
public abstract class LookaheadMeasurer extends Placeable implements ConstraintsMeasurable, MeasureScope, ViewState2 {
    public final ModifierCoordinator owner;
    public MeasureResult measureResult;
    /** The owner when it is a layout node's inner coordinator; null for a modifier's measurer. */
    public final InnerNodeWrapper wrapped;
    /** True while placing only to read alignment lines. */
    public boolean placingForAlignment;

    protected LookaheadMeasurer(ModifierCoordinator owner) {
        this.owner = owner;
        this.wrapped = owner instanceof InnerNodeWrapper ? (InnerNodeWrapper) owner : null;
    }

    /** Places the children: the measure result's placement. */
    public void applyPlacement() {
        if (measureResult != null) {
            measureResult.flush();
        }
    }

    public abstract int calculateAlignmentLine(LayoutAlignmentLine line);

    /** Takes the result as this measurer's: its size becomes the measured size. */
    public static void applyMeasureResult(LookaheadMeasurer measurer, MeasureResult result) {
        measurer.measureResult = result;
        measurer.setMeasuredSize(((long) result.getWidth() << 32) | (result.getHeight() & 0xFFFFFFFFL));
    }

    @Override
    public int measure(LayoutAlignmentLine line) {
        return calculateAlignmentLine(line);
    }

    @Override
    public void placeAt(long pos, float zIndex, Function1 layerBlock) {
        // Ignores position, zIndex and layer block and only places children, unlike the toolkit's
        // delegate, which records the position first.
        applyPlacement();
    }

    @Override
    public float getDensity() {
        return owner.scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return owner.scope.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return owner.scope.getLayoutDirection();
    }

    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return owner.scope.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public MeasureResult layoutWithRulers(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return owner.scope.layoutWithRulers(width, height, alignmentLines, rulers, placementBlock);
    }
}

/*
 * Picks a grid column count from the width of the enclosing constraints scope and passes it to
 * GridLayout.render with the stored spacing and content. The constructor captures the sizes and
 * the content lambda. invoke reads the scope's max width each time it executes, so the column
 * count follows the current constraints.
 */
package unnamed;

import kotlin.math.MathKt;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class AdaptiveGridFunction implements Function3 {

    public final float minCellSize;
    public final float targetCellSize;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final ComposableLambda content;

    public AdaptiveGridFunction(float minCellSize, float targetCellSize, float horizontalSpacing, float verticalSpacing, ComposableLambda content) {
        this.minCellSize = minCellSize;
        this.targetCellSize = targetCellSize;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope boxWithConstraints = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        boxWithConstraints.getClass();
        // When bits 6 are clear, the caller has not said whether the scope changed. The composer
        // is asked, and 4 (changed) or 2 (unchanged) is recorded before the skip decision.
        if ((flags & 6) == 0) {
            if (((ComposerImpl) composer).changed(boxWithConstraints)) {
                flags |= 4;
            } else {
                flags |= 2;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
            float maxWidth = boxWithConstraints.maxWidth();
            // Example: maxWidth 360 and targetCellSize 100 round to 4 cells, a 90-wide cell. With
            // minCellSize 80 that stays 90 and gives 4 columns. With minCellSize 120 the cell
            // becomes 120 and gives 3 columns.
            float cellCount = MathKt.roundToInt(maxWidth / this.targetCellSize);
            float cellSize = Math.max(this.minCellSize, maxWidth / cellCount);
            // If the width is under half the target, cellCount is 0 and cellSize becomes infinite.
            // A width of 0 gives NaN. In both cases the floor casts to 0, so the max keeps at
            // least one column.
            int columns = Math.max(1, (int) Math.floor(maxWidth / cellSize));
            GridLayout.render(null, columns, this.horizontalSpacing, this.verticalSpacing, this.content, composerImpl, 0, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

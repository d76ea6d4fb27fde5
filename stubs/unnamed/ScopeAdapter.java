package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's intrinsics measure scope: the measure scope a layout modifier
 * measures in while its intrinsic size is asked (MeasureHelper's intrinsic helpers). Density comes
 * from the intrinsic scope; layout() only records the size, since nothing is placed then.
 */
public final class ScopeAdapter implements MeasureScope {
    public final ViewState2 scope;
    public final LayoutDirection layoutDirection;

    public ScopeAdapter(ViewState2 scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layoutWithRulers(width, height, alignmentLines, null, placementBlock);
    }

    @Override
    public MeasureResult layoutWithRulers(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        // A rulers block that is not a OneArgFunction is dropped to null, unlike the toolkit's
        // result, which keeps the rulers it is given.
        return new ResponseData(width, height, alignmentLines == null ? Collections.emptyMap() : alignmentLines,
                rulers instanceof OneArgFunction ? (OneArgFunction) rulers : null);
    }
}

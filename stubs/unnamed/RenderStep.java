package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for merged draw blocks of the UI toolkit, given the content draw scope; kind picks the
 * body. Kind 24: the content, then the outline's path filled with the brush (a border as wide as
 * the shape, SwitchingContinuationLambda kind 3).
 */
public final class RenderStep implements Function1 {
    public final int kind;
    public final PathPainter outline;
    public final SolidColor brush;

    public RenderStep(int kind, PathPainter outline, SolidColor brush) {
        this.kind = kind;
        this.outline = outline;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        DragScope content = (DragScope) scope;
        content.drawContent();
        content.drawPathWithBrush(outline.path, brush, 1.0F, FillStyle.INSTANCE, null, 3);
        return Unit.INSTANCE;
    }
}

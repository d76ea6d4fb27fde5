package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for merged draw blocks of the UI toolkit, kind picks the body. Kind 1: the content,
 * then the brush over the area of the path (the border ring of a shape with unlike corners).
 */
public final class ClipStep implements Function1 {
    public final int kind;
    public final AndroidPathWrapper path;
    public final SolidColor brush;

    public ClipStep(int kind, AndroidPathWrapper path, SolidColor brush) {
        this.kind = kind;
        this.path = path;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        DragScope content = (DragScope) scope;
        content.drawContent();
        content.drawPathWithBrush(path, brush, 1.0F, FillStyle.INSTANCE, null, 3);
        return Unit.INSTANCE;
    }
}

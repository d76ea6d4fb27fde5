package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for merged draw blocks of the UI toolkit, kind picks the body. Kind 29: the content
 * only (a border with nothing to draw).
 */
public final class ZeroStep implements Function1 {
    public final int kind;

    public ZeroStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((DragScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's modal-sheet move blocks (merged suspend lambdas): kind 0 moves the
 * sheet to its partially expanded anchor, kind 1 hides it. Moves happen at once (see SpanSource).
 */
public final class SheetMoveCoroutine implements Function2 {
    public final SpanSource sheet;
    public final int kind;

    public SheetMoveCoroutine(SpanSource sheet, Continuation completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SheetPosition target = kind == 0 ? SheetPosition.PartiallyExpanded : SheetPosition.Hidden;
        return sheet.update(target, 0f, (Continuation) continuation);
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's modal-sheet completion callbacks (merged lambdas): once the hide
 * has finished, a sheet that is no longer shown tells its dismiss callback.
 */
public final class SheetCompletionHandler implements Function1 {
    public final SpanSource sheet;
    public final Function0 onDismiss;
    public final int kind;

    public SheetCompletionHandler(SpanSource sheet, Function0 onDismiss, int kind) {
        this.sheet = sheet;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (sheet.currentValue() == SheetPosition.Hidden) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}

/*
 * A two-argument callback that moves a sheet to its partially expanded position. invoke calls
 * sheet.update with that position and 0.0f and returns the result, including the suspended marker.
 * Any kind other than 5 throws.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The bottom sheet's launched move (ActionRunner kind 28, after the sheet accepted PartiallyExpanded):
 * kind 5 moves the sheet to its partially expanded anchor. Other kinds are in no file.
 */
public final class ExpandAction implements Function2<Object, Object, Object> {
    public final SpanSource sheet;
    public final int kind;

    public ExpandAction(SpanSource sheet, Object completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 5) {
            throw new IllegalStateException("ExpandAction kind " + kind + ": body in no file");
        }
        // The continuation passed to invoke is handed straight on, so update suspends and resumes
        // the caller's coroutine.
        return sheet.update(SheetPosition.PartiallyExpanded, 0.0f, (kotlin.coroutines.Continuation) continuation);
    }
}

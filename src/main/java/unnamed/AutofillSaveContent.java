/*
 * Composable content lambda over two flags and a toggle callback. kind selects between the two
 * settings items, and calling it with a composer and a change mask returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the "autofill save" settings items (AutofillSaveLambda's two variants, kind 0 and
 * 1), with the two flags and the toggle callback they capture. Its body is in no file: it composes
 * nothing.
 */
public final class AutofillSaveContent implements Function2<Object, Object, Object> {
    public final boolean second;
    /**
     * Captured toggle callback, held unchanged for the item's lifetime.
     */
    public final SwitchLambda3 onToggle;
    public final boolean first;
    public final int kind;

    public AutofillSaveContent(boolean second, SwitchLambda3 onToggle, boolean first, int kind) {
        this.second = second;
        this.onToggle = onToggle;
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}

/*
 * One Function3 class serves two button contents that differ only in kind. invoke receives the row
 * scope, composer and changed flags, and every kind returns Unit with the composer left untouched.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged content lambdas of two action buttons (PointerMath.selectedAverageTransition, kind 4,
 * and PointerMath.offsetTransition, kind 5), invoked with the button's row scope, the composer and
 * the changed flags.
 */
public final class ActionButtonContentLambda implements Function3 {
    public final int kind;

    public ActionButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Kinds 4 and 5: their bodies are in no file, so they compose nothing.
        return Unit.INSTANCE;
    }
}

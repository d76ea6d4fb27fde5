/*
 * A content lambda that can be called with two arguments (composer, changed) or with three (scope
 * first). Both invoke forms ignore their arguments, the kind and both icons, and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged content lambda of ScreenLambda's icon toggle (kind 1: the checked/unchecked icon pair).
 * Its body is in no file: composes nothing.
 */
public final class IconToggleLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /**
     * Set once by the constructor; neither invoke reads it, so every kind gives the same result.
     */
    public final int kind;
    public final Object checkedIcon;
    public final Object uncheckedIcon;

    public IconToggleLambda(int kind, Object checkedIcon, Object uncheckedIcon) {
        this.kind = kind;
        this.checkedIcon = checkedIcon;
        this.uncheckedIcon = uncheckedIcon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

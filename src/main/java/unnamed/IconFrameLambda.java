/*
 * Holds an IconBoxLambda and a kind number, and implements both composable lambda arities. Neither
 * invoke reads the box, the kind or its own arguments, and each returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged content lambda (kind 27) framing ScreenLambda's icon toggle box; invoked as (composer, changed).
 * Its body is in no file: composes nothing.
 */
public final class IconFrameLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final IconBoxLambda box;
    /**
     * The kind is kept in a public final field for callers to read; no code here branches on it.
     */
    public final int kind;

    public IconFrameLambda(IconBoxLambda box, int kind) {
        this.box = box;
        this.kind = kind;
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

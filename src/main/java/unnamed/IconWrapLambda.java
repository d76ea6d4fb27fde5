/*
 * Holds a ComposableLambda and a kind, and offers the two- and three-argument invoke forms. Both
 * return Unit without calling the held content, so nothing it wraps is composed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged content lambda that wraps ScreenLambda's icon toggle content (kind 1).
 * Its body is in no file: composes nothing.
 */
public final class IconWrapLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /**
     * Stored for the wrapped content, but neither invoke reads it.
     */
    public final ComposableLambda content;
    public final int kind;

    public IconWrapLambda(ComposableLambda content, int kind) {
        this.content = content;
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

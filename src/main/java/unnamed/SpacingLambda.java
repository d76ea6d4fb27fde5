/*
 * A lambda with two invoke forms that holds a kind and a packed color. Both forms, with or without
 * a scope, return Unit without reading either field, so nothing is drawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of a placeholder row while the contributors load (MarkdownRichTextUtils, kind 0,
 * with the shimmer color). Its body is in no file: it composes nothing.
 */
public final class SpacingLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * The color is a packed long; neither invoke form reads it.
     */
    public final long color;

    public SpacingLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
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

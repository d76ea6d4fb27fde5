/*
 * Captures a maximum height and four values as a composable lambda that can be called with two or
 * three arguments. Both invoke forms ignore their arguments and the captured values and return
 * Unit, so nothing is composed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambda: the home screen's inline side content (PermissionScreen kind 0: max height, items, colours, screen and stream states). Its body is in no file: it composes nothing.
 */
public final class InlineContentLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /**
     * Stored as a primitive float, while the other captures are kept untyped and never cast.
     */
    public final float maxHeight;
    public final Object items;
    public final Object colors;
    public final Object screenState;
    public final Object streamState;

    public InlineContentLambda(float maxHeight, Object items, Object colors, Object screenState, Object streamState) {
        this.maxHeight = maxHeight;
        this.items = items;
        this.colors = colors;
        this.screenState = screenState;
        this.streamState = streamState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    /**
     * This form takes a receiver scope first and otherwise behaves exactly like the two-argument
     * one.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

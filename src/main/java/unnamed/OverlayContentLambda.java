/*
 * Holds the seven values a composable content call needs, all fixed at construction. It offers
 * both a two-argument and a three-argument invoke so one instance can stand in either content
 * shape; each invoke ignores its arguments and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambda: the home screen's sheet content (PermissionScreen kind 0: insets, sheet offset, stream state, max width, items, colours, screen state). Its body is in no file: it composes nothing.
 */
public final class OverlayContentLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object insets;
    public final Object offsetState;
    public final Object streamState;
    /**
     * Kept as a primitive float, unlike the other captures, which are plain Objects.
     */
    public final float maxWidth;
    public final Object items;
    public final Object colors;
    public final Object screenState;

    public OverlayContentLambda(Object insets, Object offsetState, Object streamState, float maxWidth, Object items, Object colors, Object screenState) {
        this.insets = insets;
        this.offsetState = offsetState;
        this.streamState = streamState;
        this.maxWidth = maxWidth;
        this.items = items;
        this.colors = colors;
        this.screenState = screenState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    /**
     * The scoped form takes the receiver scope first, ahead of the composer and the change flags.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

/*
 * Static-only holder of renderHeader, whose empty body ignores the modifier, header item, shape
 * state, composer and changed flags it gets.
 */
package unnamed;

/**
 * A list's sticky header row (ComposableItemLambda kind 0: modifier, the header item, its shape
 * state). Its body is in no file: it composes nothing.
 */
public final class StickyHeaders {
    private StickyHeaders() {
    }

    public static void renderHeader(Modifier modifier, Object header, int shapeState, Composer composer, int changed) {
    }
}

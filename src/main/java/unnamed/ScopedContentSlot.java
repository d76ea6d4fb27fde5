/*
 * Its bind method takes a scope, a Composer and change flags and returns without emitting
 * anything.
 */
package unnamed;

/**
 * A composable content singleton bound to a scope value (FileInfoDisplay.emptyContent, composed
 * by PageStateRenderer case 11 in its switch box). Its body is in no file: it composes nothing.
 */
public final class ScopedContentSlot {
    public void bind(Object scope, Composer composer, Object changed) {
    }
}

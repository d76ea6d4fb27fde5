/*
 * Only the static CURRENT is reachable; a provider must enclose every composable that reads it, or
 * composition throws IllegalStateException.
 */
package unnamed;

/** The composition local holding the current ActionSlot; no file provides a default, so reading it unprovided fails. */
public final class ActionSlotLocals {
    public static final CompositionLocal CURRENT = new CompositionLocal(() -> {
        throw new IllegalStateException("No ActionSlot provided");
    });

    private ActionSlotLocals() {
    }
}

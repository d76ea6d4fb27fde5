/*
 * Holds a shared composable slot, built once from SingletonContent kind 0, and a test for a fresh,
 * unconsumed press in a pointer change.
 */
package unnamed;

/**
 * The settings row's secondary slot that ComposeLambdaFunction (kind 0) passes to
 * ComposeHelpers4.ComposeTextField. Its body is in no file, so it composes nothing (see
 * SingletonContent).
 */
public final class Theme {
    public static final ComposableLambda slotContent = new ComposableLambda(0, false, new SingletonContent(0));

    private Theme() {
    }

    /** A pointer change that went down in this event and is not consumed (PointerGestureController). */
    public static boolean isNewPress(PointerChange change) {
        // True only when the pointer is down now, was up in the previous event, and nothing has
        // consumed the change; a held press returns false.
        return change.isPressed() && !change.wasPressed() && !change.isConsumed();
    }
}

package unnamed;

/**
 * These are markers for the suspend and resume state. The order of the constants fixes their
 * ordinals.
 */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,

    UNDECIDED,

    RESUMED;

    /**
     * Draws a graphics layer into the draw scope (CursorOverlay): layers here hold no recording of
     * their own, the recorded content was drawn when it was recorded (DragScope.dispatchAt), so
     * there is nothing more to draw.
     */
    public static void awaitResult(DragScope scope, ProviderState layer) {
    }
}

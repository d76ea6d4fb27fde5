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

    /** Modifier.background(color, shape) under this spelling (see ModifierKit.background). */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return ModifierKit.background(modifier, color, shape);
    }

    /** Icon(image, contentDescription, modifier, tint) under this spelling; a null tint is the default (0L). */
    public static void defaultIcon(Object image, String contentDescription, Modifier modifier, Object tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(changed, defaults, tint == null ? 0L : (Long) tint, composer, image, modifier, contentDescription);
    }
}

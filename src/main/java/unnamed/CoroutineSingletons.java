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

    /** The pointer went up in this change, consumed or not (PointerGestureController). */
    public static boolean isReleasedIgnoringConsumption(DelayConfig change) {
        return change.previousPressed && !change.pressed;
    }

    /** The pointer went up in this change and no handler consumed it. */
    public static boolean isReleased(DelayConfig change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    /**
     * The pointer lies outside a layout of the packed int size (width high, height low) widened by
     * the packed float padding on each side.
     */
    public static boolean isOutOfBounds(DelayConfig change, long size, long padding) {
        float x = Float.intBitsToFloat((int) (change.position >>> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float padX = Float.intBitsToFloat((int) (padding >>> 32));
        float padY = Float.intBitsToFloat((int) padding);
        int width = (int) (size >>> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }

    /** Linear interpolation from start to stop by fraction (BoxLayoutRenderer's label position). */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /** The same for ints, rounded (BoxLayoutRenderer's label offset). */
    public static int lerpInt(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }
}

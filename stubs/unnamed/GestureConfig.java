package unnamed;

/**
 * Stand-in for the UI toolkit's view configuration as the owner gives it to pointer input
 * (DensityDelegate): targetSize() is the minimum touch target size, a packed dp size (width in the
 * high 32 bits, height in the low 32, each a float).
 */
public interface GestureConfig {
    long targetSize();

    /** How long a press is held before it counts as a long press, in milliseconds. */
    /** How far a pointer moves before it counts as a drag, in pixels. */
    default float touchSlop() {
        // Unscaled platform default; the toolkit uses the density-scaled slop.
        return android.view.ViewConfiguration.getTouchSlop();
    }

    default long timeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}

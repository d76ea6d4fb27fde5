package unnamed;

/**
 * Stand-in holder of the UI toolkit's color constants and helpers under this spelling: BLACK,
 * WHITE, the vector icons' default fill (FILL / defaultFill: black) and withAlpha(alpha, color)
 * (the color with that alpha, Color.copy(alpha = ...)).
 */
public final class Colors {
    // As the (Material 2 style) colors ModalKt.LocalColors provides: the primary color.
    public final long primary;

    /**
     * Only primary is held; the toolkit's Colors also holds every other role and isLight.
     */
    public Colors(long primary) {
        this.primary = primary;
    }

    public static final long BLACK = Color.BLACK;
    public static final long WHITE = Color.WHITE;
    public static final long FILL = Color.BLACK;
    public static final long defaultFill = Color.BLACK;

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}

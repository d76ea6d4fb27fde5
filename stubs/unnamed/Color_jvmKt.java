package unnamed;

/** Stand-in for the UI toolkit's color helpers under this holder's spelling (Color.copy(alpha)). */
public final class Color_jvmKt {
    private Color_jvmKt() {
    }

    /** The same color with the given alpha (see Color.withAlpha). */
    public static long copyWithAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}

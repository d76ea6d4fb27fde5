/*
 * Thin static wrappers that widen or pass through arguments before delegating, plus one mutable
 * static icon slot.
 */
package unnamed;

/** Unit and color helpers under BottomNavScreens' spellings, and the cached send icon. */
public final class UnitHelpers {
    private UnitHelpers() {
    }

    // the built Filled.Send icon (BottomNavScreens builds it once)
    public static TextStyleKey filledSend;

    public static long sp(int value) {
        // The int is widened first, so sp(16) calls TextUnits.sp(16.0f).
        return TextUnits.sp((float) value);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}

package unnamed;

/**
 * Stand-in for the UI toolkit's text unit statics as TextStyleUtils reads them (a merged holder;
 * other users add theirs): DEFAULT_FLAGS the unit types (unspecified, sp, em) by their packed type
 * bits, DEFAULT_LONG the unspecified text unit (type 0 over NaN), and sameSize the text units'
 * equality (same packed bits).
 */
public final class TextStyleDefaults {
    public static final PackedTextUnitType[] DEFAULT_FLAGS = {
            new PackedTextUnitType(0L), new PackedTextUnitType(0x100000000L), new PackedTextUnitType(0x200000000L)};
    public static final long DEFAULT_LONG = 0x7FC00000L;

    private TextStyleDefaults() {
    }

    public static boolean sameSize(long a, long b) {
        return a == b;
    }

    /** The list item icon TextContextMenu's list actions show (an icon of the UI toolkit's set). */
    public static TextStyleKey defaultStyle() {
        return EmptyIcons.named("TextStyleDefaults.defaultStyle");
    }
}

/*
 * Immutable bundle of eight packed long values, grouped as the default, major, minor and
 * minor-overlay pairs that a style applier picks from.
 */
package unnamed;

/**
 * The packed values a StyleApplier picks from by its two flags: the default pair when the minor
 * flag is off, the major pair when both are on, else the minor pair; the overlay pass uses the
 * minor overlay pair in place of the minor one. Each pair is a main value and a secondary value.
 */
public final class ThemeHolder {
    public final long defaultValue;
    public final long defaultSecondaryValue;
    public final long majorValue;
    public final long majorSecondaryValue;
    public final long minorValue;
    public final long minorSecondaryValue;
    /**
     * The overlay pass uses this pair in place of the minor pair; the default and major pairs have
     * no overlay form.
     */
    public final long minorOverlayValue;
    public final long minorOverlaySecondaryValue;

    /**
     * Arguments follow the field order pair by pair, with the main value before the secondary one.
     * Swapping two longs still compiles without warning, so this order must be kept.
     */
    public ThemeHolder(long defaultValue, long defaultSecondaryValue, long majorValue, long majorSecondaryValue,
            long minorValue, long minorSecondaryValue, long minorOverlayValue, long minorOverlaySecondaryValue) {
        this.defaultValue = defaultValue;
        this.defaultSecondaryValue = defaultSecondaryValue;
        this.majorValue = majorValue;
        this.majorSecondaryValue = majorSecondaryValue;
        this.minorValue = minorValue;
        this.minorSecondaryValue = minorSecondaryValue;
        this.minorOverlayValue = minorOverlayValue;
        this.minorOverlaySecondaryValue = minorOverlaySecondaryValue;
    }
}

/*
 * current throws an IllegalStateException on every call, so no TextStyleKey is ever returned.
 */
package unnamed;

/**
 * The icon PaletteKt.Indicator shows in its settings item.
 */
public final class IndicatorIcon {
    private IndicatorIcon() {
    }

    public static TextStyleKey current() {
        // The icon's path data is in no file.
        throw new IllegalStateException("IndicatorIcon.current: body in no file");
    }
}

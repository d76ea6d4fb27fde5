/*
 * Carries what a vault item header needs in one object, with all values set at construction.
 */
package unnamed;

/**
 * What the vault item header shows: whether the content is the empty state, the item's icon
 * style, title, gradient colors (Color.UNSPECIFIED when absent) and whether it has an icon image.
 */
public final class HeaderModel {
    public final boolean isEmptyState;
    public final DetailIcon iconStyle;
    public final String title;
    /**
     * startColor and endColor together form the gradient. They are raw packed longs, so an absent
     * color is a sentinel value rather than null.
     */
    public final long startColor;
    public final long endColor;
    /**
     * hasIcon is independent of iconStyle; the model keeps both as given.
     */
    public final boolean hasIcon;

    public HeaderModel(boolean isEmptyState, DetailIcon iconStyle, String title, long startColor, long endColor, boolean hasIcon) {
        this.isEmptyState = isEmptyState;
        this.iconStyle = iconStyle;
        this.title = title;
        this.startColor = startColor;
        this.endColor = endColor;
        this.hasIcon = hasIcon;
    }
}

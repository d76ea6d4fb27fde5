/*
 * Immutable set of five color values, each packed into one long: the toggle's container color,
 * plus its icon and text colors in both of its states, fixed at construction.
 */
package unnamed;

/**
 * The colors of a labeled toggle and its indicator (packed colors): the container, and the icon
 * and text colors when checked and when not.
 */
public final class MenuColors {
    public final long containerColor;
    public final long iconColor;
    public final long textColor;
    public final long disabledIconColor;
    public final long disabledTextColor;

    public MenuColors(long containerColor, long iconColor, long textColor, long disabledIconColor, long disabledTextColor) {
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.textColor = textColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }
}

/*
 * Holds a chip's two tint colors as long values and its icon object, all in final fields.
 * IconChipSlotLambda reads all three fields when it draws.
 */
package unnamed;

/**
 * A chip with an icon, as IconChipSlotLambda draws it: its label (ContentLambda kind 7) and its
 * icon, tinted with color, or with alternateColor on a dark theme. No file builds it.
 */
public final class IconChip {
    public final long color;
    public final long alternateColor;
    public final Object icon;

    public IconChip(long color, long alternateColor, Object icon) {
        this.color = color;
        this.alternateColor = alternateColor;
        this.icon = icon;
    }
}

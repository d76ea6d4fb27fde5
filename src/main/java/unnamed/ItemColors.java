/*
 * Holds four color values as longs for an icon button's container and content, in enabled and
 * disabled states; copy builds a new instance.
 */
package unnamed;

/**
 * Icon button colors: container and content, enabled and disabled (ValuePolicy.itemColors makes
 * them; the NavigationBar item colors that BottomNavScreens names ItemColors are another class).
 */
public final class ItemColors {
    /**
     * Colors are stored as raw longs, so no wrapper objects are created.
     */
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ItemColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /**
     * Every value must be passed in; nothing falls back to this instance's fields, so the receiver
     * is never read.
     */
    public ItemColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ItemColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}

/*
 * A static holder of the badge icon, fetched from EmptyIcons by a fixed name on each call.
 */
package unnamed;

/** Icon getters whose path data is in no file: empty vectors (see EmptyIcons). */
public final class CommonIcons {
    private CommonIcons() {
    }

    /** The badge drawn over a badged drawer item's icon. */
    public static TextStyleKey badge() {
        return EmptyIcons.named("CommonIcons.badge");
    }
}

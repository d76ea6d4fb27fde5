/*
 * Non-instantiable; each get call asks EmptyIcons for the icon named "HighlightIcon", with no
 * caching here.
 */
package unnamed;

/** An icon getter (a highlighted generator field's icon in DrawerItemsBuilder) whose path data is in no file: an empty vector (see EmptyIcons). */
public final class HighlightIcon {
    private HighlightIcon() {
    }

    public static TextStyleKey get() {
        return EmptyIcons.named("HighlightIcon");
    }
}

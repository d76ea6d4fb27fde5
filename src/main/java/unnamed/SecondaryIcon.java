/*
 * Static-only icon getter: the private constructor blocks instances, and get returns what
 * EmptyIcons.named gives for the class's name.
 */
package unnamed;

/** An icon getter (a secondary generator field's icon in DrawerItemsBuilder) whose path data is in no file: an empty vector (see EmptyIcons). */
public final class SecondaryIcon {
    private SecondaryIcon() {
    }

    public static TextStyleKey get() {
        return EmptyIcons.named("SecondaryIcon");
    }
}

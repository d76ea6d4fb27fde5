/*
 * getIcon calls EmptyIcons.named on every call, keyed by one fixed name.
 */
package unnamed;

/** The organization groups icon; its path data is in no file (an empty vector, see EmptyIcons). */
public final class GroupIcons {
    private GroupIcons() {
    }

    public static TextStyleKey getIcon() {
        return EmptyIcons.named("GroupIcons.icon");
    }
}

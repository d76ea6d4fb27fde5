/*
 * Exposes one badge icon, fetched from EmptyIcons under a fixed key on every call.
 */
package unnamed;

/** The badge icon SharedUtils2's titled action pairs with its icon; its body is in no file (an empty vector). */
public final class IconBadges {
    private IconBadges() {
    }

    public static TextStyleKey badge() {
        return EmptyIcons.named("IconBadges.badge");
    }
}

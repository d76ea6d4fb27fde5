/*
 * Immutable description of one navigation-bar tab; both constructors assign every field, and the
 * shorter one leaves badge null.
 */
package unnamed;

/**
 * A tab of the home screen's navigation bar: its id, test tag, the route it opens, its icon
 * (outlined) and selected icon (filled), and its label.
 */
public final class NavItem {
    public final String id;
    public final String tag;
    /**
     * Typed as Object, so any route value is accepted and kept as given.
     */
    public final Object route;
    public final TextStyleKey icon;
    public final TextStyleKey selectedIcon;
    public final StringResourceTitle label;
    // the item's badge (a BadgeCountProvider), or null
    public final Object badge;

    /**
     * Form for tabs without a badge; it gives the same item as the seven-argument form with a null
     * badge.
     */
    public NavItem(String id, String tag, Object route, TextStyleKey icon, TextStyleKey selectedIcon, StringResourceTitle label) {
        this.id = id;
        this.tag = tag;
        this.route = route;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.label = label;
        this.badge = null;
    }

    /**
     * Full form; badge may still be null here.
     */
    public NavItem(String id, String tag, Object route, TextStyleKey icon, TextStyleKey selectedIcon, StringResourceTitle label, Object badge) {
        this.id = id;
        this.tag = tag;
        this.route = route;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.label = label;
        this.badge = badge;
    }
}

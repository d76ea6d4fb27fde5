/*
 * Holds a badge's text, icon and action as untyped references set once at construction, with no
 * null checks.
 */
package unnamed;

/** A badge shown in an item's header: text, icon and an optional action. */
public final class HeaderBadge {
    public final Object text;
    public final Object icon;
    public final Object action;

    public HeaderBadge(Object text, Object icon, Object action) {
        this.text = text;
        this.icon = icon;
        this.action = action;
    }
}

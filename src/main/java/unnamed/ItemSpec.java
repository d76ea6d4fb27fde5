/*
 * Immutable holder of the icon object to paint; the icon is typed only as Object.
 */
package unnamed;

/** The item whose square icon ComposableLambdaDispatcher3 kind 19 paints (icon, tinted by IconStyles.iconTint). */
public final class ItemSpec {
    public final Object icon;

    public ItemSpec(Object icon) {
        this.icon = icon;
    }
}

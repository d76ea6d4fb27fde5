/*
 * Holds two static icon getters. Each call asks EmptyIcons for an icon under that getter's own
 * fixed key, and the class keeps no state.
 */
package unnamed;

/** Icons whose path data is in no file: empty vectors (see EmptyIcons). */
public final class IconCatalog {
    private IconCatalog() {
    }

    /** The list's bulk selection action icon (SelectionFlowLambda). */
    public static TextStyleKey actionIcon() {
        return EmptyIcons.named("IconCatalog.actionIcon");
    }

    /** ComposeLambdaDispatcher's icon. */
    public static TextStyleKey create() {
        return EmptyIcons.named("IconCatalog.create");
    }
}

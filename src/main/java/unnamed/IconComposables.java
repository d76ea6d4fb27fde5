/*
 * Holds static composable entry points for icons. The two drawing entry points are thin adapters
 * that reorder their arguments into IconNode.icon's order.
 */
package unnamed;

/**
 * Icon composables the shrinker gathered under this name. IconContent (one app bar action icon in
 * its row scope) has its body in no file, so it composes nothing.
 */
public final class IconComposables {
    private IconComposables() {
    }

    public static void IconContent(ScopeHolder scope, IconItem item, Composer composer, int changed) {
        // Body in no file: composes nothing.
    }

    /** Icon(painter) with the icon's modifier: drawn in the content color, as the toolkit's Icon. */
    public static void Icon(Modifier modifier, Object painter, Composer composer, int changed) {
        // Passes defaults 8 with tint 0, so the tint is left to its default, and passes no content
        // description. The caller's changed mask goes through as it is.
        IconNode.icon(changed, 8, 0L, composer, painter, modifier, null);
    }

    // The Icon composable (image, modifier, content description; see IconNode), as EntryCardContent calls it.
    public static void icon(int changed, int defaults, long tint, Composer composer, Object image, Modifier modifier, String contentDescription) {
        // Forwards every argument in the same order, so callers of either class reach the same
        // IconNode.icon call.
        IconNode.icon(changed, defaults, tint, composer, image, modifier, contentDescription);
    }
}

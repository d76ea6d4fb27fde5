/*
 * Reads the current content color from the composer through ContentColorKey and passes it to
 * ComposeRuntimeHelper.Icon as an explicit tint. When no modifier is given, it passes the plain
 * ModifierCompanion instead.
 */
package unnamed;

/** An icon in the current content color (ComposeSections' device box). */
public final class IconHelper {
    private IconHelper() {
    }

    public static void Icon(Modifier modifier, Object image, Composer composer, int changed) {
        long tint = ((Color) ((ComposerImpl) composer).consume(ContentColorKey.key)).value;
        ComposeRuntimeHelper.Icon(changed, 0, tint, composer, image, modifier == null ? ModifierCompanion.INSTANCE : modifier, null);
    }
}

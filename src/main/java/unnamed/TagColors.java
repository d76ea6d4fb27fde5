/*
 * Turns a tag's color into a packed long by reading the color scheme the composer provides and
 * checking how bright its background is.
 */
package unnamed;

/** A tag's color from its color span (key, variant): the key on a light scheme, the variant on a dark one. */
public final class TagColors {
    private TagColors() {
    }

    public static long resolveColor(Object key, Object variant, Composer composer) {
        MaterialColorScheme scheme = ((MaterialThemeValues) ((ComposerImpl) composer).consume(AppThemeKey.local)).colors;
        // A luminance under 0.5 counts as dark. For example, 0.2 with a non-null variant picks the
        // variant, while 0.7 or a null variant falls back to key.
        Object value = ColorConversions.luminance(scheme.background) < 0.5f && variant != null ? variant : key;
        if (value instanceof Color) {
            return ((Color) value).value;
        }
        return value instanceof Number ? ((Number) value).longValue() : Color.UNSPECIFIED;
    }
}

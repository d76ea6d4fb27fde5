/*
 * Non-instantiable holder of one mutable static field; translateIcon stays null until its first
 * build sets it.
 */
package unnamed;

/**
 * The shrinker's merged holder of static fields; here the lazily built translate icon that
 * MarkdownRichTextUtils.translateSettingItem caches.
 */
public final class SendUtils {
    public static TextStyleKey translateIcon;

    private SendUtils() {
    }
}

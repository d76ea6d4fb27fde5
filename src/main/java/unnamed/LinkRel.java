/*
 * Maps a link tag's rel attribute to an icon kind or the manifest; each constant records whether
 * it names an image.
 */
package unnamed;

import java.util.Locale;

/** The rel of a page's link tag as the favicon lookup reads it: an icon, or the web app manifest. */
public enum LinkRel {
    ICON(true),
    APPLE_TOUCH_ICON(true),
    MANIFEST(false);

    public final boolean isIcon;

    LinkRel(boolean isIcon) {
        this.isIcon = isIcon;
    }

    /** The kind a rel value ("icon", "shortcut icon", "apple-touch-icon", "manifest") names, or null. */
    public static LinkRel fromRel(String rel) {
        // Trims, lowercases with the root locale and splits on whitespace, so "Shortcut Icon"
        // yields the tokens shortcut and icon and returns ICON. The first recognised token wins.
        for (String token : rel.trim().toLowerCase(Locale.ROOT).split("\\s+")) {
            switch (token) {
                case "icon":
                    return ICON;
                case "apple-touch-icon":
                case "apple-touch-icon-precomposed":
                    return APPLE_TOUCH_ICON;
                case "manifest":
                    return MANIFEST;
                default:
                    break;
            }
        }
        // A rel with no recognised token, including an empty or blank one, gives null; a null rel
        // throws at trim.
        return null;
    }
}

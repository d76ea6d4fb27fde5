/*
 * Holds one static, mutable icon field that stays null until first assigned.
 */
package unnamed;

/** The Outlined.Wifi vector that TextIconUtils.WifiStatusIcon builds once and keeps. */
public final class WifiIconCache {
    public static TextStyleKey wifiIcon;

    private WifiIconCache() {
    }
}

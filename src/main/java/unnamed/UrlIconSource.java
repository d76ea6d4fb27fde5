/*
 * Immutable IconSource that pairs the URL key with its loaded icon, which is absent until loading
 * yields one.
 */
package unnamed;

/** An icon fetched from a URL key, with the loaded icon once there is one. */
public final class UrlIconSource implements IconSource {
    public final String key;
    public final LoadedIcon icon;

    public UrlIconSource(String key, LoadedIcon icon) {
        this.key = key;
        this.icon = icon;
    }
}

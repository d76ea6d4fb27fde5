/*
 * An IconSource pairing a lookup key with an icon; both are final and fixed at construction.
 */
package unnamed;

/** An icon looked up by a name key, with the loaded icon once there is one. */
public final class NameIconSource implements IconSource {
    public final String key;
    public final LoadedIcon icon;

    public NameIconSource(String key, LoadedIcon icon) {
        this.key = key;
        this.icon = icon;
    }
}

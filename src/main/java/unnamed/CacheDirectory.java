/*
 * An immutable holder for one path string, set once.
 */
package unnamed;

/** The app's cache folder, by its absolute path. */
public final class CacheDirectory {
    public final String path;

    public CacheDirectory(String path) {
        this.path = path;
    }
}

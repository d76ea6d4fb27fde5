/*
 * An immutable holder of one path string, stored exactly as given.
 */
package unnamed;

/** The path taken out of a "file:" URI by hand (UriFileResolver.resolve). */
public final class PathValue {
    public final String path;

    public PathValue(String path) {
        this.path = path;
    }
}

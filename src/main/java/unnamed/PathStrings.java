/*
 * Joins a path and a suffix by plain concatenation with no separator; a null part becomes the text
 * "null".
 */
package unnamed;

/** Path text helpers: a path with a suffix appended. */
public final class PathStrings {
    private PathStrings() {
    }

    public static String append(String path, String suffix) {
        return path + suffix;
    }
}

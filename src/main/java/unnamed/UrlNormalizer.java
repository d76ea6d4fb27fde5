/*
 * Static-only helper; normalize always throws IllegalStateException, so callers get that exception
 * instead of a string.
 */
package unnamed;

/** The text clean-up ReferenceParser.parseAddress applies before parsing a URL. */
public final class UrlNormalizer {
    private UrlNormalizer() {
    }

    public static String normalize(String url) {
        // Body in no file.
        throw new IllegalStateException("UrlNormalizer.normalize: body in no file");
    }
}

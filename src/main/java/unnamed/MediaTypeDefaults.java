/*
 * Holds one shared ContentMediaType constant; the private constructor prevents instances.
 */
package unnamed;

/** Media types a request body falls back to (FileContentSource): raw bytes. */
public final class MediaTypeDefaults {
    public static final ContentMediaType fallback = new ContentMediaType("application/octet-stream");

    private MediaTypeDefaults() {
    }
}

/*
 * Marker type with one shared instance; the private constructor keeps any other from existing.
 */
package unnamed;

/** The form list's content type of a link item (MessageBlocks.resolveItemType): a singleton compared by identity. */
public final class LinkContentType {
    public static final LinkContentType INSTANCE = new LinkContentType();

    private LinkContentType() {
    }
}

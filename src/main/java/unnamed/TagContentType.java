/*
 * A single shared marker: the constructor is private, so INSTANCE is the only value to compare
 * against.
 */
package unnamed;

/** The form list's content type of a tag (MessageBlocks.resolveItemType): a singleton compared by identity. */
public final class TagContentType {
    public static final TagContentType INSTANCE = new TagContentType();

    private TagContentType() {
    }
}

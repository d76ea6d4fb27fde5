/*
 * Provides a single shared instance behind a private constructor, so identity comparison reliably
 * recognizes this content type.
 */
package unnamed;

/** The form list's content type of a heading or subtitle (MessageBlocks.resolveItemType): a singleton compared by identity. */
public final class HeadingContentType {
    public static final HeadingContentType INSTANCE = new HeadingContentType();

    private HeadingContentType() {
    }
}

/*
 * Fieldless singleton whose private constructor leaves INSTANCE as its only value, so an == check
 * is enough.
 */
package unnamed;

/** The form list's content type of any other item (MessageBlocks.resolveItemType): a singleton compared by identity. */
public final class OtherContentType {
    public static final OtherContentType INSTANCE = new OtherContentType();

    private OtherContentType() {
    }
}

/*
 * A single instance behind a private constructor, so reference equality with INSTANCE identifies
 * this content type and no other object can match it.
 */
package unnamed;

/** The form list's content type of an attachment (MessageBlocks.resolveItemType): a singleton compared by identity. */
public final class AttachmentContentType {
    public static final AttachmentContentType INSTANCE = new AttachmentContentType();

    private AttachmentContentType() {
    }
}

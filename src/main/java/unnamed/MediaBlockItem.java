/*
 * Immutable attachment block that holds untyped media and its caption text, both set once in the
 * constructor.
 */
package unnamed;

/** A media block of the attachments screen's content, with its caption. */
public final class MediaBlockItem implements AttachmentBlock {
    public final Object media;
    public final String caption;

    public MediaBlockItem(Object media, String caption) {
        this.media = media;
        this.caption = caption;
    }
}

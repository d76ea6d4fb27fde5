package unnamed;

/** A block of the attachments screen's content: a text block or a media block (ComposeHelpers5.BlockContent). */
public interface AttachmentBlock {
}

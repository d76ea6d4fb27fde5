package unnamed;

/** The attachments screen's current selection (AttachmentsState.selection). */
public interface AttachmentSelection {
}

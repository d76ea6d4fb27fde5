/*
 * Holds one AttachmentTextState in a final field set once by the constructor.
 */
package unnamed;

/**
 * What the attachment preview shows: its content (read by ComposeAttachmentUi.AttachmentPreview).
 */
public final class UiContext {
    public final AttachmentTextState content;

    public UiContext(AttachmentTextState content) {
        this.content = content;
    }
}

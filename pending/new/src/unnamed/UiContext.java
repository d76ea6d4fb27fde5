package unnamed;

/**
 * What the attachment preview shows: its content (read by ComposeAttachmentUi.AttachmentPreview).
 */
public final class UiContext {
    public final ContentState content;

    public UiContext(ContentState content) {
        this.content = content;
    }
}

package unnamed;

/** A service the attachment preview resolves from the DI container and hands to its loader (its members are in no file). */
public interface PreviewSource {
    /** The preview results of the attachments (AttachmentStateBuilder reads them). */
    PreviewResultsSource getBinaryFunction();

    /** The preview of an attachment from its result. */
    Object render(AttachmentSource attachment, Object result);
}

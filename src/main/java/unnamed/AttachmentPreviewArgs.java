/*
 * Immutable value of three strings naming a previewed attachment; AttachmentRestart casts its
 * captured argument to this type for kind 14.
 */
package unnamed;

/**
 * Arguments of the attachment preview route: which attachment of which source, and its name for
 * the dialog title.
 */
public final class AttachmentPreviewArgs {
    public final String sourceId;
    public final String attachmentId;
    public final String name;

    public AttachmentPreviewArgs(String sourceId, String attachmentId, String name) {
        this.sourceId = sourceId;
        this.attachmentId = attachmentId;
        this.name = name;
    }
}

/*
 * Immutable record of an attachment file: a remote id that may be null, a byte size and a title.
 */
package unnamed;

/**
 * A local attachment's file as WatchtowerAlertsUi reads it (AnnotatedField.fieldType): the remote id
 * once uploaded (null before), its size and the title shown for it.
 */
public final class AttachmentFileInfo {
    public final String remoteId;
    public final long size;
    public final String title;

    public AttachmentFileInfo(String remoteId, long size, String title) {
        this.remoteId = remoteId;
        this.size = size;
        this.title = title;
    }

    /**
     * Copies remoteId and size into a new instance with only the title replaced, leaving the
     * argument unchanged.
     */
    public static AttachmentFileInfo withTitle(AttachmentFileInfo upload, String title) {
        return new AttachmentFileInfo(upload.remoteId, upload.size, title);
    }
}

/*
 * Immutable row data: id and size are stored as given, size may be null, and nothing ties the two
 * flags together, so a row can be both attached and fresh.
 */
package unnamed;

/**
 * A file row's info: its id (or name), its formatted size or null, whether it is an attached
 * file already, and whether it is a new selection (FlowStepLambda kind 21, FileAttachmentSupport).
 */
public final class FileInfo {
    public final String id;
    public final String size;
    public final boolean attached;
    public final boolean fresh;

    public FileInfo(String id, String size, boolean attached, boolean fresh) {
        this.id = id;
        this.size = size;
        this.attached = attached;
        this.fresh = fresh;
    }
}

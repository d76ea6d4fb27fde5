/*
 * Single-field immutable wrapper; preview is typed Object and stored as passed.
 */
package unnamed;

/** An attachment with its preview, null when it has none. */
public final class AttachmentPreview {
    public final Object preview;

    public AttachmentPreview(Object preview) {
        this.preview = preview;
    }
}

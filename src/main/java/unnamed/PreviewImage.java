/*
 * Immutable holder of one ImageModelRef, fixed at construction and read as a public field.
 */
package unnamed;

/** ContentLambda kind 14's preview image: its source. */
public final class PreviewImage {
    public final ImageModelRef source;

    public PreviewImage(ImageModelRef source) {
        this.source = source;
    }
}

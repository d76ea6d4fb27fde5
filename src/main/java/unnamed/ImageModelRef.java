/*
 * Holds the one model object an image is loaded from, stored unchanged.
 */
package unnamed;

/** Where a PreviewImage loads from: the image loader's model (ContentLambda kind 14). */
public final class ImageModelRef {
    public final Object model;

    public ImageModelRef(Object model) {
        this.model = model;
    }
}

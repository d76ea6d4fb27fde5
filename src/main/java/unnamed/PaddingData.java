/*
 * Holds one orientation, set at construction and final, as the payload's only value.
 */
package unnamed;

/** ComposeContentLambda5's default kind payload (built by no file): the orientation it measures along. */
public final class PaddingData {
    public final GestureOrientation orientation;

    public PaddingData(GestureOrientation orientation) {
        this.orientation = orientation;
    }
}

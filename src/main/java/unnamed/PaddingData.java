package unnamed;

/** ComposeContentLambda5's default kind payload (built by no file): the orientation it measures along. */
public final class PaddingData {
    public final Orientation2 orientation;

    public PaddingData(Orientation2 orientation) {
        this.orientation = orientation;
    }
}

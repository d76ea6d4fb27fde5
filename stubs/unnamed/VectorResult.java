package unnamed;

/** Stand-in for the UI toolkit resources library's result of a vector drawable parsed from its XML bytes (VectorDrawableLoader's parsing kind): the built image vector. */
public final class VectorResult {
    public final TextStyleKey vector;

    public VectorResult(TextStyleKey vector) {
        this.vector = vector;
    }
}

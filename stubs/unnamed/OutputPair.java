package unnamed;

/** Stand-in for the camera library's dual output config: the settings for the primary and the secondary camera. */
public final class OutputPair {
    public final OutputPlane primary;
    public final OutputPlane secondary;

    public OutputPair(OutputPlane primary, OutputPlane secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}

package unnamed;

/** Stand-in for the camera pipe's module of the interop settings. */
public final class CompressorOptionsBuilder {
    public final InteropSettings settings;

    public CompressorOptionsBuilder(InteropSettings settings) {
        this.settings = settings;
    }
}

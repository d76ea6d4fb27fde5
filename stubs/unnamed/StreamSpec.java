package unnamed;

import android.util.Size;

/** Stand-in for the camera library's stream spec: the resolution of a stream. */
public final class StreamSpec {
    public final Size resolution;

    public StreamSpec(Size resolution) {
        this.resolution = resolution;
    }

    /** A builder that starts from this spec. */
    public StreamSpecBuilder b() {
        return new StreamSpecBuilder(this.resolution);
    }
}

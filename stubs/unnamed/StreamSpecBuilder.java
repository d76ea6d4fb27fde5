package unnamed;

import android.util.Size;

/** Stand-in for the camera library's stream spec builder (StreamSpec.b()): the resolution to build with. */
public final class StreamSpecBuilder {
    public Size resolution;

    public StreamSpecBuilder(Size resolution) {
        this.resolution = resolution;
    }

    public StreamSpec build() {
        return new StreamSpec(this.resolution);
    }
}

package unnamed;

import android.graphics.Rect;

/** Stand-in for the camera library's per-camera output settings: crop, rotation, mirroring and format. */
public final class OutputPlane {
    public final Rect cropRect;
    public final int rotation;
    public final boolean mirror;
    public final int outputFormat;

    public OutputPlane(Rect cropRect, int rotation, boolean mirror, int outputFormat) {
        this.cropRect = cropRect;
        this.rotation = rotation;
        this.mirror = mirror;
        this.outputFormat = outputFormat;
    }
}

package unnamed;

/** Stand-in for the camera library's input of a dual surface processor: resolution, crop, the camera to transform for, rotation and mirroring. */
public final class InputSpec {
    public final android.util.Size resolution;
    public final android.graphics.Rect cropRect;
    public final CameraHandle camera;
    public final int rotation;
    public final boolean mirror;

    public InputSpec(android.util.Size resolution, android.graphics.Rect cropRect, CameraHandle camera, int rotation, boolean mirror) {
        this.resolution = resolution;
        this.cropRect = cropRect;
        this.camera = camera;
        this.rotation = rotation;
        this.mirror = mirror;
    }
}

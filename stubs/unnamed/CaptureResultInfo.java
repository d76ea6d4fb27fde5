package unnamed;

/** Stand-in for the camera library's image info read from a capture result (MetadataImageReader keeps it). */
public final class CaptureResultInfo {
    public final CameraSession result;

    public CaptureResultInfo(CameraSession result) {
        this.result = result;
    }
}

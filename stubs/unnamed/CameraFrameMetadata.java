package unnamed;

/**
 * Stand-in for the camera library's frame metadata (the metadata a 3A result carries:
 * Result3A.frameMetadata); callers only hold and compare it.
 */
public interface CameraFrameMetadata {
}

package unnamed;

/**
 * Stand-in for the camera pipeline's metadata source: the metadata of a camera of the device,
 * looked up by camera id.
 */
public interface CameraMetadataLookup {
    CameraPipeMetadata lookup(String cameraId);
}

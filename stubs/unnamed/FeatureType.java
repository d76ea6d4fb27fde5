package unnamed;

/**
 * Stand-in for the camera library's group-feature types, in the order SwitchableDelegate's
 * buildFeatureError switches on: dynamic range and frame rate need a preview or video use case
 * (frame rate also image analysis), stabilization depends on its variant, the image format needs
 * image capture, the recording quality video capture.
 */
public enum FeatureType {
    DYNAMIC_RANGE, FPS_RANGE, VIDEO_STABILIZATION, IMAGE_FORMAT, RECORDING_QUALITY
}

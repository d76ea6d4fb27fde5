package unnamed;

/** Stand-in for the camera library's use-case types, named in feature errors. */
public enum UseCaseType {
    PREVIEW, IMAGE_CAPTURE, IMAGE_ANALYSIS, VIDEO_CAPTURE, UNDEFINED
}

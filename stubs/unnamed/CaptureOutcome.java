package unnamed;

/** Stand-in for the camera pipeline's failure of a capture request: its reason and whether an image was captured. */
public interface CaptureOutcome extends UnsafeWrapper {
    int getReason();

    boolean wasImageCaptured();
}

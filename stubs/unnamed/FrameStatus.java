package unnamed;

/** Stand-in for the camera pipe's states of a frame; a new Frame starts STARTED. */
public enum FrameStatus {
    STARTED
}

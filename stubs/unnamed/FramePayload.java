package unnamed;

/**
 * Stand-in for the media player library's payload of a frame-dropped event. No file shows its
 * members.
 */
public class FramePayload implements EventPayload {
}

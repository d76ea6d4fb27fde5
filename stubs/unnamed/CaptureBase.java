package unnamed;

/** Stand-in for the camera library's capture callback base (the callback a capture request carries). */
public abstract class CaptureBase {
}

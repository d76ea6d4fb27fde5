package unnamed;

/**
 * Stand-in for the camera library's capture callback base (the callback a capture request carries).
 * As in the library, each event does nothing unless a subclass overrides it: onAttach (capture
 * started), askGroups (capture completed with its result), onChunk (capture failed), onRange
 * (processing progress) and onDetach (capture cancelled), each with the capture config's id.
 */
public abstract class CaptureBase {
    public void onAttach(int captureConfigId) {
    }

    public void askGroups(int captureConfigId, CameraSession result) {
    }

    public void onChunk(int captureConfigId, VariantConfig failure) {
    }

    public void onRange(int captureConfigId, int progress) {
    }

    public void onDetach(int captureConfigId) {
    }
}

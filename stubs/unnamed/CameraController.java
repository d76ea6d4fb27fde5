package unnamed;

/**
 * Stand-in for the camera library's internal camera control, as CameraCaptureController
 * implements it: releasing it, the session update, the capture request options (applied, read,
 * cleared), the precapture mode and the frame hook.
 */
public interface CameraController {
    void release();

    void updateSession(SessionUpdate sessionUpdate);

    void applyOptions(CaptureOptions captureOptions);

    void precapture(int mode);

    void onFrame(Clearable clearable);

    CaptureOptions captureOptions();

    void clearOptions();
}

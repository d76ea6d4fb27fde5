package unnamed;

/**
 * Stand-in for the camera library's control that CameraCaptureController sets the precapture mode
 * on (setMode(mode, true)). CameraSource (CameraOpenParts.kt) is the camera device source, another
 * meaning.
 */
public interface CameraModeSource {
    void setMode(int mode, boolean b);
}

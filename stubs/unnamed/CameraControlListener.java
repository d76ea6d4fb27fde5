package unnamed;

/**
 * Stand-in for the camera library's control listener (camera device service; a plain stand-in):
 * told when the camera's request control comes or goes, and when the controls are reset.
 */
public interface CameraControlListener {
    void onCameraControlChanged(CameraControl cameraControl);

    void reset();
}

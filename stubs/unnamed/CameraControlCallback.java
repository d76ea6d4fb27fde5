package unnamed;

/**
 * Stand-in for the camera library's listener that forwards camera-control changes to a
 * LowLightBoostController (camera device service; a plain stand-in).
 */
public final class CameraControlCallback {
    public final Object controller;

    public CameraControlCallback(Object controller) {
        this.controller = controller;
    }
}

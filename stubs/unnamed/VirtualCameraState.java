package unnamed;

/**
 * Stand-in for the camera library's virtual camera state, as its device manager's open requests
 * hold it: the id of the camera it opens, and disconnect (called when an open request is dropped or
 * pruned before it ran). The states themselves are made by the library, in no file.
 */
public abstract class VirtualCameraState {
    public final String cameraId;

    protected VirtualCameraState(String cameraId) {
        this.cameraId = cameraId;
    }

    public abstract void disconnect(Throwable lastCameraError);
}

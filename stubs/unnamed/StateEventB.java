package unnamed;

/** Stand-in for the camera pipeline's status event that names a camera by id (may be null). */
public final class StateEventB extends StateEvent {
    public final String cameraId;

    public StateEventB(String cameraId) {
        this.cameraId = cameraId;
    }
}

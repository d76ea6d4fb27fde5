package unnamed;

/** Stand-in for the camera pipe's thread config: the default camera executor (the mask's other threads keep their defaults). */
public final class CameraThreadsConfig {
    public final ExecutorDispatcher defaultCameraExecutor;

    public CameraThreadsConfig(ExecutorDispatcher defaultCameraExecutor, int mask) {
        this.defaultCameraExecutor = defaultCameraExecutor;
    }
}

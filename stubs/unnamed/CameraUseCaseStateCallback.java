package unnamed;

/** Stand-in for the camera library's receiver of a use case's lifecycle events. */
public interface CameraUseCaseStateCallback {
    void onStarted();

    void onStopped();

    void onAttached(CaptureOwner owner);

    void onDetached();
}

package unnamed;

/** Stand-in for the camera library's receiver of a use case's lifecycle events. */
public interface Owner3 {
    void onStarted();

    void onStopped();

    void onAttached(CaptureOwner owner);

    void onDetached();
}

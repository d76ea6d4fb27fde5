package unnamed;

/** Stand-in for the camera library's lifecycle callbacks of a use case; each does nothing by default. */
public abstract class CameraCallbacks {
    public void onStart() {
    }

    public void onStop() {
    }

    public void onAttach(CaptureOwner owner) {
    }

    public void onDetach(CaptureOwner owner) {
    }
}

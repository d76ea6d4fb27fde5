package unnamed;

/**
 * Stand-in for the camera library's forwarding camera control: wraps another camera's control
 * (VirtualCamera wraps its camera's control once).
 */
public class CameraControlImpl implements CameraControl {
    public final CameraControl delegate;

    public CameraControlImpl(CameraControl delegate) {
        this.delegate = delegate;
    }
}

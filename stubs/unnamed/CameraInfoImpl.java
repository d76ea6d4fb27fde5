package unnamed;

/**
 * Stand-in for the camera library's forwarding camera info: wraps another camera's info and
 * answers with its metadata (VirtualCamera wraps its camera's info once).
 */
public class CameraInfoImpl extends CameraInfo {
    public final CameraInfo delegate;

    public CameraInfoImpl(CameraInfo delegate) {
        super(delegate.metadata);
        this.delegate = delegate;
    }

    @Override
    public boolean isYuvAvailable() {
        return this.delegate.isYuvAvailable();
    }
}

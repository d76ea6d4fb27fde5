package unnamed;

/** Stand-in for the camera library's camera info that features are checked against. */
public interface CameraInfoProvider {
    int getLensFacing();
}

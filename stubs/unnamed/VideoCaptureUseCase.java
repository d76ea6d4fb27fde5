package unnamed;

/** Stand-in for the camera library's video capture use case. */
public class VideoCaptureUseCase extends CameraUseCase {
}

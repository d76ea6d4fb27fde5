package unnamed;

/** Stand-in for the camera library's image capture use case. */
public class ImageCaptureUseCase extends CameraUseCase {
}

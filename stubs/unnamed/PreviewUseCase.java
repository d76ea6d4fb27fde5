package unnamed;

/** Stand-in for the camera library's preview use case. */
public class PreviewUseCase extends CameraUseCase {
}

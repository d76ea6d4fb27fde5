package unnamed;

/** Stand-in for the camera library's image analysis use case. */
public class ImageAnalysisUseCase extends CameraUseCase {
}

package unnamed;

/** Stand-in for the camera library's use case (preview, image capture, image analysis, video capture). */
public abstract class CameraUseCase {
}

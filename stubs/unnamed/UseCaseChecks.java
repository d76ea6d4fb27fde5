package unnamed;

/** Stand-in for the camera library's use-case tests: the video capture use case is VideoCaptureUseCase. */
public final class UseCaseChecks {
    private UseCaseChecks() {
    }

    public static boolean isVideoCapture(CameraUseCase useCase) {
        return useCase instanceof VideoCaptureUseCase;
    }
}

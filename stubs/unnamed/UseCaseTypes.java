package unnamed;

/** Stand-in for the camera library's mapping of a use case to its type. */
public final class UseCaseTypes {
    private UseCaseTypes() {
    }

    public static UseCaseType typeOf(CameraUseCase useCase) {
        if (useCase instanceof PreviewUseCase) {
            return UseCaseType.PREVIEW;
        }
        if (useCase instanceof ImageCaptureUseCase) {
            return UseCaseType.IMAGE_CAPTURE;
        }
        if (useCase instanceof ImageAnalysisUseCase) {
            return UseCaseType.IMAGE_ANALYSIS;
        }
        if (useCase instanceof VideoCaptureUseCase) {
            return UseCaseType.VIDEO_CAPTURE;
        }
        return UseCaseType.UNDEFINED;
    }
}

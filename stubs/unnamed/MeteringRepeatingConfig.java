package unnamed;

/** Stand-in for the camera library's config of the metering repeating use case (CameraPreviewUseCase). */
public final class MeteringRepeatingConfig extends UseCaseConfig {
}

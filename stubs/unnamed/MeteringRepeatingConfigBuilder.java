package unnamed;

/** Stand-in for the camera library's config builder of the metering repeating use case (CameraPreviewUseCase). */
public final class MeteringRepeatingConfigBuilder implements UseCaseConfigBuilder {
    public static final MeteringRepeatingConfigBuilder INSTANCE = new MeteringRepeatingConfigBuilder(0);

    public final int kind;

    public MeteringRepeatingConfigBuilder(int kind) {
        this.kind = kind;
    }
}

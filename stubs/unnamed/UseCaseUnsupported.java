package unnamed;

/** Stand-in for the camera library's resolution result naming a use case of no known type. */
public final class UseCaseUnsupported implements UseCaseFailure {
    public final CameraUseCase useCase;

    public UseCaseUnsupported(CameraUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public String toString() {
        return "UseCaseUnsupported(useCase=" + useCase + ")";
    }
}

package unnamed;

/** Stand-in for the camera pipeline's stream use case value class (an OutputConfiguration stream use case). */
public final class StreamUseCase {
    public final long value;

    public StreamUseCase(long value) {
        this.value = value;
    }
}

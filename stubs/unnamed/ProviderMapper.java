package unnamed;

/** Stand-in for the camera provider's result mapper (only handed to ZipLogger, which maps to the provider itself). */
public final class ProviderMapper {
    public final int kind;

    public ProviderMapper(int kind) {
        this.kind = kind;
    }
}

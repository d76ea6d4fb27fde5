package unnamed;

/**
 * A composition local that ExtractorFunction kind 7's semantics block names but does not read;
 * its value is provided by no file, so reading it fails.
 */
public final class LocalDefaults {
    public static final CompositionLocal KEY = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalDefaults not present");
    });

    private LocalDefaults() {
    }
}

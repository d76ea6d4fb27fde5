package unnamed;

/**
 * A composition local that ExtractorFunction kind 11's semantics block names but does not read;
 * its value is provided by no file, so reading it fails.
 */
public final class LocalSettings {
    public static final CompositionLocal KEY = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalSettings not present");
    });

    private LocalSettings() {
    }
}

package unnamed;

/**
 * Stand-in for the app-services library's version extractors, merged by the shrinker into one
 * class: kind picks what a library-version component reads from the context (ProviderWrapper's
 * provider reads 19 target SDK, 20 min SDK, 21 device type, others the installer package).
 */
public final class VersionExtractor {
    public final int kind;

    public VersionExtractor(int kind) {
        this.kind = kind;
    }
}

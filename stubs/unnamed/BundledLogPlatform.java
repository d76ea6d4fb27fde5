package unnamed;

/**
 * Stand-in for the logging library's bundled platform provider: the platform built into the app,
 * which LogPlatformLoader takes before trying any by name.
 */
public final class BundledLogPlatform extends LogPlatform {
    public static final LogPlatform platform = new BundledLogPlatform();

    public BundledLogPlatform() {
    }
}

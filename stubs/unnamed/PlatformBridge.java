package unnamed;

/**
 * Stand-in for the HTTP client's platform: the hooks of the runtime the app runs on, chosen by
 * ComposeUiHelpers3.createPlatformBridge among the platform levels it supports.
 */
public class PlatformBridge {
    /** The platform's companion, read before the protocols are converted. */
    public static final PlatformBridge INSTANCE = new PlatformBridge();
}

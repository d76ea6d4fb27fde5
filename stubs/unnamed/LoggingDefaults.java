package unnamed;

/** The log tag of the window bounds fallback (VaultCodec.computeSafeBounds); the tag's text is in no file, so it is the caller's name. */
public final class LoggingDefaults {
    public static final String TAG = "VaultCodec";

    private LoggingDefaults() {
    }
}

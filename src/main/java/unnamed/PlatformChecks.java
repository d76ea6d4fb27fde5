/*
 * Answers whether a feature is unsupported on a platform context; isUnsupported returns false for
 * every argument, including null, so every feature counts as supported.
 */
package unnamed;

/**
 * Whether a feature that depends on the platform cannot run on it (TwoFactorProviderSpec's YubiKey,
 * Duo and FIDO2 providers ask). This build runs on Android only, which supports them.
 */
public final class PlatformChecks {
    private PlatformChecks() {
    }

    public static boolean isUnsupported(AppContext platform) {
        return false;
    }
}

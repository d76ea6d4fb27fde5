package unnamed;

/**
 * Companion object of TwoFactorProvider; no file calls its members.
 */
public final class TwoFactorProviderCompanion {
}

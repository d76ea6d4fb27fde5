package unnamed;

/**
 * Companion object of AuthenticatorSelectionOptions; no file calls its members.
 */
public final class AuthenticatorSelectionCompanion {
}

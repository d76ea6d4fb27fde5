package unnamed;

/**
 * Companion object of AuthenticateResponse; no file calls its members.
 */
public final class AuthenticateResponseCompanion {
}

package unnamed;

/**
 * Companion object of AccountPreLoginResponse; no file calls its members.
 */
public final class AccountPreLoginResponseCompanion {
}

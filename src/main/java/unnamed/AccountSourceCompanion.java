package unnamed;

/**
 * Companion object of AccountSource; no file calls its members.
 */
public final class AccountSourceCompanion {
}

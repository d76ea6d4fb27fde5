package unnamed;

/**
 * Companion object of AccountType; no file calls its members.
 */
public final class AccountTypeCompanion {
}

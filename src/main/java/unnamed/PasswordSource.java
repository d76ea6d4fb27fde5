package unnamed;

/**
 * Where a generated password comes from (PasswordEntry.source); a DI-bound type whose members no
 * file shows.
 */
public interface PasswordSource {
}

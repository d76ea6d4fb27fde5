package unnamed;

/**
 * The model a Password3 wraps; no file shows its members.
 */
public interface PasswordModel {
}

/*
 * Four possible outcomes of a registration attempt; the type holds no behaviour.
 */
package unnamed;

public enum RegistrationResult {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED;
}

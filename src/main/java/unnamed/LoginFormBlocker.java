/*
 * Lists the blocking reasons; ordinal() and values() follow this declaration order, so reordering
 * the constants changes both.
 */
package unnamed;

/**
 * What keeps the login form from being submitted (RegisterFlowCoroutine picks the first that
 * holds, in this order): a request running, an email, password or client secret with an error,
 * or a custom environment with an error.
 */
public enum LoginFormBlocker {
    EXECUTING,
    EMAIL,
    PASSWORD,
    CLIENT_SECRET,
    CUSTOM_ENV
}

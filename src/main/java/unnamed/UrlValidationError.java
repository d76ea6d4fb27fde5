/*
 * URL validation failures: the URL is missing, or a password was given without a username.
 */
package unnamed;

public enum UrlValidationError {
    UrlRequired,
    PasswordRequiresUsername,
}

/*
 * Kinds of one-time password entry: VALUE or TOTP.
 */
package unnamed;

public enum OtpType {
    VALUE,
    TOTP
}

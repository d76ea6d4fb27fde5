/*
 * Declaration order fixes ordinal() and values(): Authenticator is 0, Email 1, and Fido2WebAuthn
 * 7.
 */
package unnamed;

/**
 * The kinds of two-step login the app knows (TwoFactorProviderSpec.providers is keyed by them).
 */
public enum TwoFactorType {
    Authenticator,
    Email,
    EmailNewDevice,
    Duo,
    YubiKey,
    U2f,
    OrganizationDuo,
    Fido2WebAuthn
}

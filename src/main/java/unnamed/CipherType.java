/*
 * Six item kinds, from None at ordinal 0 to SshKey at ordinal 5.
 */
package unnamed;

public enum CipherType {
    None,
    Login,
    SecureNote,
    Card,
    Identity,
    SshKey
}

/*
 * Lists ten kinds of operation a key can be associated with, the last being ANY.
 */
package unnamed;

public enum KeyOperation {
    AGREEMENT,
    ENCRYPTION,
    DECRYPTION,
    KEYGEN,
    SIGNING,
    VERIFYING,
    AUTHENTICATION,
    VERIFICATION,
    PRF,
    ANY;

    KeyOperation() {}
}

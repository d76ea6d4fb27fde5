/*
 * Enum with two constants, ENCRYPT and DECRYPT, and no extra state.
 */
package unnamed;

public enum CipherMode {
    ENCRYPT,
    DECRYPT;

    CipherMode() {
    }
}

/*
 * Lists the private key formats PKCS8, OpenSSH, OpenSSHv1 and PuTTY, plus a separate Unknown
 * constant.
 */
package unnamed;

public enum PrivateKeyFormat {
    PKCS8,
    OpenSSH,
    OpenSSHv1,
    PuTTY,
    Unknown;

    PrivateKeyFormat() {
    }
}

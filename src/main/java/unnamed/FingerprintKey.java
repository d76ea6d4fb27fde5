/*
 * Immutable pair of a package name and a certificate fingerprint, both stored exactly as given;
 * the hex format is not checked.
 */
package unnamed;

/**
 * An app as the asset-link check knows it (SwitchTask2 case 4): its package name and the SHA-256
 * fingerprint of its signing certificate as uppercase hex pairs joined by colons.
 */
public final class FingerprintKey {
    public final String packageName;
    public final String fingerprint;

    public FingerprintKey(String packageName, String fingerprint) {
        this.packageName = packageName;
        this.fingerprint = fingerprint;
    }
}

/*
 * Carries one credential's check result as three final fields set once in the constructor: the
 * value the check found, whether the credential is flagged, and the credential itself.
 */
package unnamed;

/**
 * One credential's result of a security check (ChangeSource.applyChanges): the value found (the
 * weak SSH key check's private key, null without an SSH key; the duplicate-URI check's joined
 * URIs, ResolverImpl), whether the credential is flagged, and the credential.
 */
public final class WeakKeyItem {
    public final String value;
    public final boolean weak;
    public final DecryptedSecret credential;

    public WeakKeyItem(String value, boolean weak, DecryptedSecret credential) {
        this.value = value;
        this.weak = weak;
        this.credential = credential;
    }
}

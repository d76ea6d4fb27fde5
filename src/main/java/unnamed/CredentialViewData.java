/*
 * Pairs a passkey with its creation time, already formatted as text; no date value is kept, so the
 * string is shown as given.
 */
package unnamed;

/**
 * What the passkey details (ScreenHelpers.showProfileInfo) show: the passkey and its creation time
 * as text.
 */
public final class CredentialViewData {
    public final PasskeyCredential credential;
    public final String createdAt;

    public CredentialViewData(PasskeyCredential credential, String createdAt) {
        this.credential = credential;
        this.createdAt = createdAt;
    }
}

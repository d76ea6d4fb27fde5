/*
 * Pairs the chosen credential with one flag in final fields; the constructor does not reject a
 * null credential.
 */
package unnamed;

/**
 * The credential choice MultiTaskRunnable2 case 0 launches its pipeline step with: the chosen
 * credential (may be null) and whether its id keys the selection.
 */
public final class CredentialSelection {
    public final DecryptedSecret credential;
    public final boolean includeId;

    public CredentialSelection(DecryptedSecret credential, boolean includeId) {
        this.credential = credential;
        this.includeId = includeId;
    }
}

/*
 * Wraps one DecryptedSecret in a final field, stored as passed, null included.
 */
package unnamed;

/** One secret flagged by a website check (BroadWebsitesFilter keeps only the secret). */
public final class SecretMatch {
    public final DecryptedSecret secret;

    public SecretMatch(DecryptedSecret secret) {
        this.secret = secret;
    }
}

package unnamed;

/** One secret flagged by a website check (BroadWebsitesFilter keeps only the secret). */
public final class SecretMatch {
    public final Credential2 secret;

    public SecretMatch(Credential2 secret) {
        this.secret = secret;
    }
}

/*
 * Immutable value holding a token with its creation and expiration timestamps, compared, hashed
 * and printed field by field.
 */
package unnamed;

public final class InstallationTokenResult {
    public final String token;
    public final long tokenCreationTimestamp;
    public final long tokenExpirationTimestamp;

    /**
     * Expiration comes before creation in the parameters, the reverse of the field order, so
     * swapped arguments silently store the wrong timestamps.
     */
    public InstallationTokenResult(String token, long tokenExpirationTimestamp, long tokenCreationTimestamp) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.tokenCreationTimestamp = tokenCreationTimestamp;
    }

    public final String getToken() {
        return this.token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InstallationTokenResult) {
            InstallationTokenResult installationTokenResult = (InstallationTokenResult) obj;
            if (this.token.equals(installationTokenResult.token) && this.tokenExpirationTimestamp == installationTokenResult.tokenExpirationTimestamp && this.tokenCreationTimestamp == installationTokenResult.tokenCreationTimestamp) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.token.hashCode() ^ 1000003) * 1000003;
        long expiration = this.tokenExpirationTimestamp;
        long creation = this.tokenCreationTimestamp;
        // Each long is folded into an int by XORing its high and low halves and mixed with
        // multiplier 1000003. Because equals uses the same three fields, equal objects hash
        // equally.
        return ((((int) (expiration ^ (expiration >>> 32))) ^ hashCode) * 1000003) ^ ((int) (creation ^ (creation >>> 32)));
    }

    @Override
    public final String toString() {
        // The helper receives the builder, the creation timestamp and the closing brace to finish
        // the text.
        return StringBuilderUtils.finishWithLong(new StringBuilder("InstallationTokenResult{token=").append(this.token).append(", tokenExpirationTimestamp=")
                .append(this.tokenExpirationTimestamp).append(", tokenCreationTimestamp="), this.tokenCreationTimestamp, "}");
    }
}

package unnamed;

/**
 * Stand-in for the installations service's auth token result: the token, its expiration time
 * and the response type (built by TokenBuilder).
 */
public final class TokenData {
    public final String token;
    public final long tokenExpirationTimestamp;
    public final int type;

    public TokenData(String token, long tokenExpirationTimestamp, int type) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.type = type;
    }
}

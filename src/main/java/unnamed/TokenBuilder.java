/*
 * Builds TokenData from token, expiration timestamp and type set one by one. Only the timestamp is
 * required, tracked by bit 0 of setBits.
 */
package unnamed;

public final class TokenBuilder {
    public String token;
    public long tokenExpirationTimestamp;
    public int type;
    public byte setBits;

    public final TokenData build() {
        // The token and type are not tracked, so build succeeds with a null token or type 0 when
        // they were never set.
        if (this.setBits == 1) {
            return new TokenData(this.token, this.tokenExpirationTimestamp, this.type);
        }
        ExceptionThrowHelpers.illegalState("Missing required properties: tokenExpirationTimestamp");
        return null;
    }

    public final void setType(int i) {
        this.type = i;
    }

    public final void setToken(String str) {
        this.token = str;
    }

    public final void setTokenExpirationTimestamp(long j) {
        this.tokenExpirationTimestamp = j;
        // Setting the timestamp sets bit 0, which is the only bit build checks.
        this.setBits |= 1;
    }
}

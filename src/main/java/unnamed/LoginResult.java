/*
 * Immutable result of a login holding an access token, its type and expiry instant, a refresh
 * token and a scope, with value equality over all five fields.
 */
package unnamed;
import kotlin.time.Instant;

public final class LoginResult {
    public final Instant accessTokenExpiryDate;
    public final String accessToken;

    public final String accessTokenType;
    public final String refreshToken;
    public final String scope;

    public LoginResult(String accessToken, String accessTokenType, Instant accessTokenExpiryDate, String refreshToken, String scope) {
        // getClass is used as a null check, so a null in any of the first four arguments throws
        // before any field is set; scope alone may be null.
        accessToken.getClass();
        accessTokenType.getClass();
        accessTokenExpiryDate.getClass();
        refreshToken.getClass();
        this.accessToken = accessToken;
        this.accessTokenType = accessTokenType;
        this.accessTokenExpiryDate = accessTokenExpiryDate;
        this.refreshToken = refreshToken;
        this.scope = scope;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof LoginResult)) {
                return false;
            } else {
                LoginResult other = (LoginResult) obj;
                // Fields are compared in constructor-argument order, and the first mismatch
                // returns false.
                if (!Objects2.objectEquals(this.accessToken, other.accessToken)) {
                    return false;
                } else {
                    if (!Objects2.objectEquals(this.accessTokenType, other.accessTokenType)) {
                        return false;
                    } else {
                        if (!Objects2.objectEquals(this.accessTokenExpiryDate, other.accessTokenExpiryDate)) {
                            return false;
                        } else {
                            if (!Objects2.objectEquals(this.refreshToken, other.refreshToken)) {
                                return false;
                            } else {
                                return Objects2.objectEquals(this.scope, other.scope);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Chains the five fields with multiplier 31 in the same order equals uses. accessToken is
        // dereferenced directly because the constructor rejects null, while a null scope
        // contributes 0.
        int result = accessToken.hashCode() * 31;
        result = HashCombiner.hashString(accessTokenType, result, 31);
        result = ObjectHasher.hashObject(accessTokenExpiryDate, result, 31);
        result = HashCombiner.hashString(refreshToken, result, 31);
        String str = scope;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Produces Login(accessToken=..., accessTokenType=..., accessTokenExpiryDate=...,
        // refreshToken=..., scope=...), with both token strings printed in full.
        return HashCombiner.appendTwo(ColorReader.startBuilder("Login(accessToken=", accessToken, ", accessTokenType=", accessTokenType, ", accessTokenExpiryDate=").append(accessTokenExpiryDate)
        .append(", refreshToken=").append(refreshToken).append(", scope="), scope, ")");
    }
}

/*
 * Holds a refresh token, an access token and an expiration instant as an immutable serializable
 * value. Equality, hashing and the text form all use these three fields. The four-argument
 * constructor is the deserialization path and checks a presence mask before assigning anything.
 * The three-argument constructor is for direct use and rejects null arguments.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;
import kotlin.time.Instant;

@Serializable
public final class AuthToken {
    public static final AuthTokenCompanion Companion;
    public final String refreshToken;
    public final String accessToken;
    public final Instant expirationDate;

    static {
        Companion = new AuthTokenCompanion();
    }

    public AuthToken(int index, Instant expirationDate, String refreshToken, String accessToken) {
        // Each of the three fields owns one bit of the mask, so 7 (binary 111) means all three
        // were present. For example, index 5 (binary 101) fails this test and goes to the
        // missing-field exception.
        if (7 == (index & 7)) {
            this.refreshToken = refreshToken;
            this.accessToken = accessToken;
            this.expirationDate = expirationDate;
            return;
        }

        PluginExceptionsKt.throwMissingFieldException(index, 7, KeyInfoSerializer.INSTANCE.getDescriptor());
        // If the helper ever returned instead of throwing, throwing null raises a
        // NullPointerException, so no instance is built with unassigned fields.
        throw null;
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AuthToken)) {
            return false;
        }

        if (!ComposeUtilKt.objectEquals(this.refreshToken, ((AuthToken) other).refreshToken)) {
            return false;
        }

        if (!ComposeUtilKt.objectEquals(this.accessToken, ((AuthToken) other).accessToken)) {
            return false;
        }

        return ComposeUtilKt.objectEquals(this.expirationDate, ((AuthToken) other).expirationDate);
    }

    @Override
    public final int hashCode() {
        // Starts from the refresh token hash times 31, folds in the access token through the
        // helper, then adds the expiration hash, which is the same set of fields equals compares.
        return this.expirationDate.hashCode() + CommonUtils.hashString(this.accessToken, this.refreshToken.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String refreshToken = this.refreshToken;
        String accessToken = this.accessToken;
        StringBuilder builder = StringBuilderUtils.startBuilder("Token(refreshToken=", refreshToken, ", accessToken=", accessToken, ", expirationDate=");
        return ComposeError.concatWithSuffix(builder, this.expirationDate, ")");
    }

    public AuthToken(String refreshToken, String accessToken, Instant expirationDate) {
        // getClass() throws a NullPointerException on a null argument, so none of the three fields
        // can be null when built this way.
        refreshToken.getClass();
        accessToken.getClass();
        expirationDate.getClass();
        this.refreshToken = refreshToken;
        this.accessToken = accessToken;
        this.expirationDate = expirationDate;
    }
}

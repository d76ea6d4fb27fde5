/*
 * Serializable request describing a login URI: the URI, an optional checksum and an optional match
 * type. The public constructor requires a non-null uri. The second constructor is the kotlinx
 * deserialization path: it takes a bitmask of the properties that were present and rejects input
 * unless all three were seen. equals, hashCode and toString cover all three fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LoginUriRequest {
    public static final LoginUriRequestCompanion Companion = new LoginUriRequestCompanion();
    public final LoginMatchType match;
    public final String uri;
    public final String uriChecksum;

    public LoginUriRequest(String uri, String uriChecksum, LoginMatchType match) {
        uri.getClass();
        this.uri = uri;
        this.uriChecksum = uriChecksum;
        this.match = match;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUriRequest)) {
            return false;
        }
        LoginUriRequest loginUriRequest = (LoginUriRequest) obj;
        // match is compared by reference rather than through equals.
        if (!Checks.areEqual(this.uri, loginUriRequest.uri) || !Checks.areEqual(this.uriChecksum, loginUriRequest.uriChecksum) || this.match != loginUriRequest.match) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is uri first, then the checksum, then match, with null optional parts adding 0.
        // Example: with both optional parts null, the result is uri.hashCode()·31².
        int hashCode = this.uri.hashCode() * 31;
        String uriChecksum = this.uriChecksum;
        int hashCode2 = (hashCode + (uriChecksum == null ? 0 : uriChecksum.hashCode())) * 31;
        LoginMatchType match = this.match;
        return hashCode2 + (match != null ? match.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ColorReader.startBuilder("LoginUriRequest(uri=", this.uri, ", uriChecksum=", this.uriChecksum, ", match=").append(this.match).append(")").toString();
    }

    public LoginUriRequest(int seenFields, String uri, String uriChecksum, LoginMatchType match) {
        // Each of the three low bits marks one property as present. Example: seenFields 5 gives 5
        // & 7 = 5, not 7, so the missing-field exception is thrown.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, LoginUriRequestSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so execution never reaches the assignments
            // below with a field missing.
            throw null;
        }
        this.uri = uri;
        this.uriChecksum = uriChecksum;
        this.match = match;
    }
}

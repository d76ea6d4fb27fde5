/*
 * Immutable value holding the fields of a negotiate reply: url, access token, error, connection id
 * and token, a version number and a transport list. equals, hashCode and toString cover all seven
 * fields. The five strings may be null, but availableTransports is dereferenced directly in all
 * three methods, so it must not be null when they are called.
 */
package unnamed;

import java.util.List;

public final class NegotiateResponse {
    public final String url;
    public final String accessToken;
    public final String error;
    public final String connectionId;
    public final String connectionToken;
    public final int negotiateVersion;
    public final List availableTransports;

    public NegotiateResponse(String str, String str2, String str3, String str4, String str5, int i, List list) {
        this.url = str;
        this.accessToken = str2;
        this.error = str3;
        this.connectionId = str4;
        this.connectionToken = str5;
        this.negotiateVersion = i;
        this.availableTransports = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NegotiateResponse)) {
            return false;
        }
        NegotiateResponse negotiateResponse = (NegotiateResponse) obj;
        // Strings are compared null-safely through Objects2.areEqual, the version by value, and
        // the transports by List.equals, so element order matters.
        return Objects2.areEqual(this.url, negotiateResponse.url) && Objects2.areEqual(this.accessToken, negotiateResponse.accessToken) && Objects2.areEqual(this.error, negotiateResponse.error) && Objects2.areEqual(this.connectionId, negotiateResponse.connectionId) && Objects2.areEqual(this.connectionToken, negotiateResponse.connectionToken) && this.negotiateVersion == negotiateResponse.negotiateVersion && this.availableTransports.equals(negotiateResponse.availableTransports);
    }

    @Override
    public final int hashCode() {
        String str = this.url;
        // Uses a fold with multiplier 31 in which each null string contributes 0 and the running
        // total is multiplied by 31 before the next field is added; for example, all-null strings
        // give 0 up to the mixHash step. The last string's total and the version go through
        // Appenders.mixHash, and the list's hash is added at the end.
        int iHashCode = str == null ? 0 : str.hashCode();
        String str2 = this.accessToken;
        int iHashCode2 = ((iHashCode * 31) + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.error;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.connectionId;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.connectionToken;
        return this.availableTransports.hashCode() + Appenders.mixHash(this.negotiateVersion, (iHashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Labels and values are appended in field order across three helpers, ending with the
        // transport list and a closing parenthesis.
        StringBuilder builder = StringBuilderUtils.builderOf("NegotiateResponse(url=", this.url, ", accessToken=", this.accessToken, ", error=");
        Appenders.appendPairs(builder, this.error, ", connectionId=", this.connectionId, ", connectionToken=");
        return TextJoiners.appendAndClose(builder.append(this.connectionToken).append(", negotiateVersion=").append(this.negotiateVersion).append(", availableTransports="), this.availableTransports, ")");
    }
}

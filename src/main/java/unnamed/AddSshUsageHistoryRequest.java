/*
 * Immutable record of one SSH key use: the cipher, session, caller, request and response kinds,
 * and key fingerprint. It also holds an Instant read from the system clock when the object is
 * built, so callers cannot supply the time. Equality, hashing and the text form all include that
 * timestamp, so two requests built from the same arguments at different moments compare unequal
 * unless their instants happen to match.
 */
package unnamed;
import kotlin.time.Instant;

public final class AddSshUsageHistoryRequest {
    public final String caller;
    public final String cipherId;
    public final String fingerprint;
    public final Instant instant;
    public final SshRequestKind request;
    public final SshResponseKind response;
    public final String sessionId;

    public AddSshUsageHistoryRequest(String cipherId, String sessionId, String caller, SshRequestKind request, SshResponseKind response, String fingerprint) {
        Instant instantValue = kotlin.time.Clock.System.INSTANCE.now();
        // These getClass calls throw NullPointerException for a null sessionId, request or
        // response; cipherId, caller and fingerprint may be null.
        sessionId.getClass();
        request.getClass();
        response.getClass();
        instantValue.getClass();
        this.cipherId = cipherId;
        this.sessionId = sessionId;
        this.caller = caller;
        this.request = request;
        this.response = response;
        this.fingerprint = fingerprint;
        this.instant = instantValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddSshUsageHistoryRequest)) {
            return false;
        }
        AddSshUsageHistoryRequest addSshUsageHistoryRequest = (AddSshUsageHistoryRequest) obj;
        // Compares all seven fields; the request and response kinds are compared by reference with
        // == rather than through equals.
        return ComposeUtilKt.objectEquals(this.cipherId, addSshUsageHistoryRequest.cipherId) && ComposeUtilKt.objectEquals(this.sessionId, addSshUsageHistoryRequest.sessionId) && ComposeUtilKt.objectEquals(this.caller, addSshUsageHistoryRequest.caller) && this.request == addSshUsageHistoryRequest.request && this.response == addSshUsageHistoryRequest.response && ComposeUtilKt.objectEquals(this.fingerprint, addSshUsageHistoryRequest.fingerprint) && ComposeUtilKt.objectEquals(this.instant, addSshUsageHistoryRequest.instant);
    }

    public final int hashCode() {
        String str = this.cipherId;
        int i = 0;
        // Folds the fields with a multiplier of 31. A null cipherId, caller or fingerprint
        // contributes 0, while sessionId, request, response and instant are dereferenced directly,
        // relying on the constructor's null checks.
        int x = CommonUtils.hashString(this.sessionId, (str == null ? 0 : str.hashCode()) * 31, 31);
        String str2 = this.caller;
        if (str2 != null) {
            i = str2.hashCode();
        }
        int hashCode = this.response.hashCode() + ((this.request.hashCode() + ((x + i) * 31)) * 31);
        String str3 = this.fingerprint;
        return this.instant.hashCode() + (((hashCode * 31) + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    public final String toString() {
        String str = this.cipherId;
        String str2 = this.sessionId;
        String str3 = this.caller;
        SshRequestKind requestKind = this.request;
        SshResponseKind responseKind = this.response;
        String str4 = this.fingerprint;
        Instant addedAtInfo = this.instant;
        // The prefix and the first two fields come from ColorReader.builderOf, and the rest are
        // appended one by one in constructor order, with instant last.
        StringBuilder v = ColorReader.builderOf("AddSshUsageHistoryRequest(cipherId=", str, ", sessionId=", str2, ", caller=");
        v.append(str3);
        v.append(", request=");
        v.append(requestKind);
        v.append(", response=");
        v.append(responseKind);
        v.append(", fingerprint=");
        v.append(str4);
        v.append(", instant=");
        return HashCombiner.finish(v, addedAtInfo, ")");
    }
}

/*
 * An immutable history row of eight values; the constructor rejects a null session id, request,
 * response or creation time.
 */
package unnamed;

import kotlin.time.Instant;

/**
 * One row of the SSH agent usage history (SshUsageHistoryConstructorRef maps a query row to it):
 * the same values as AddSshUsageHistoryRequest, with the row id and the time it was added.
 */
public final class SshUsageHistoryEntry {
    public final long id;
    public final String cipherId;
    public final String sessionId;
    public final String caller;
    public final SshRequestKind request;
    public final SshResponseKind response;
    public final String fingerprint;
    public final Instant createdAt;

    public SshUsageHistoryEntry(long id, String cipherId, String sessionId, String caller, SshRequestKind request, SshResponseKind response, String fingerprint, Instant createdAt) {
        // getClass throws NullPointerException on null, checked in the order sessionId, request,
        // response, createdAt, so the first null field is the one that fails.
        sessionId.getClass();
        request.getClass();
        response.getClass();
        createdAt.getClass();
        this.id = id;
        // cipherId, caller and fingerprint are not checked and may be null.
        this.cipherId = cipherId;
        this.sessionId = sessionId;
        this.caller = caller;
        this.request = request;
        this.response = response;
        this.fingerprint = fingerprint;
        this.createdAt = createdAt;
    }
}

/*
 * Two pending requests are completed through AgentRequestLogger.logCompletion, each first with one
 * answer and then with a conflicting later one, and the deferreds the requests were built with are
 * read. The approval's deferred must hold true and the list request's false, so only the first
 * completion counts for each request.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

import org.junit.Test;

/** SSH agent requests waiting for the user: the first answer (approve or deny) reaches the waiting agent, a later one changes nothing. */
public class SshRequestAnswerTest {
    @Test
    public void theFirstAnswerReachesTheWaitingRequest() {
        CompletableDeferred<Boolean> signing = CompletableDeferredKt.CompletableDeferred(null);
        ApprovalRequest approval = new ApprovalRequest(signing, new AgentInfo("git", null, null), "ssh-approval-1");
        CompletableDeferred<Boolean> listing = CompletableDeferredKt.CompletableDeferred(null);
        GetListRequest list = new GetListRequest(listing, null, "ssh-list-2");

        AgentRequestLogger.logCompletion(approval, true, "approved");
        // The notification timing out afterwards must not turn the approval into a denial.
        AgentRequestLogger.logCompletion(approval, false, "timeout");
        // The list request is still open after both approval answers, so answering one request
        // leaves the others alone.
        assertFalse(listing.isCompleted());
        AgentRequestLogger.logCompletion(list, false, "denied");
        AgentRequestLogger.logCompletion(list, true, "late tap");

        // getCompleted returns the value without waiting and throws if the deferred is still open,
        // so both requests must be finished by now.
        assertEquals(Boolean.TRUE, signing.getCompleted());
        assertEquals(Boolean.FALSE, listing.getCompleted());
    }
}

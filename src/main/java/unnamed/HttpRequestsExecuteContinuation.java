/*
 * Continuation frame for HttpRequests.execute: its fields carry the label and locals across
 * suspension, and invokeSuspend stores the resumed result and calls execute again with this frame.
 */
package unnamed;
import io.ktor.client.HttpClient;

import kotlinx.serialization.json.Json;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HttpRequestsExecuteContinuation extends ContinuationImpl {

    /**
     * Holds the locals of a suspended HttpRequests.execute call so the call can resume from its
     * saved label.
     */
    public HttpRequestsExecuteContinuation(Continuation continuation) { super(continuation); }

    /**
     * invokeSuspend sets result before re-entry, and execute uses label together with these typed
     * locals, including plugins and both credential fields, to continue where it stopped.
     */
    public Object result; public int label; public ClientEngine engine; public HttpClient client; public Json plugins; public RequestContext context; public BitwardenCredentials credentials; public BitwardenCredentials secondCredentials;

    /**
     * The sign bit in label tells the callee that it is being resumed rather than started fresh.
     */
    @Override
    public final Object invokeSuspend(Object result) { this.result = result; this.label |= Integer.MIN_VALUE; return HttpRequests.execute(null, null, null, null, null, this); }
}

/*
 * Suspension state for KtorNetworkClient.executeRequest, with client and node fields for values
 * kept across a suspension. invokeSuspend records the result, sets the top bit of label and
 * re-enters executeRequest with null arguments and this continuation.
 */
package unnamed;
import io.ktor.client.HttpClient;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ContinuationSecond extends ContinuationImpl {
    public Object result;
    public HttpClient client;
    public int label;
    public SuspendLambda node;

    public ContinuationSecond(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return KtorNetworkClient.executeRequest(null, null, null, this);
    }
}

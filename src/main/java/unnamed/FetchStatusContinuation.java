/*
 * Suspension frame for StateProvider2.fetchStatus. splash and token keep values across suspension
 * points, payload receives the resumed value, and label records where to resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FetchStatusContinuation extends ContinuationImpl {
    public final StateProvider2 owner;
    public Object splash;
    public TokenValue token;
    public Object payload;
    public int label;

    public FetchStatusContinuation(StateProvider2 stateProvider2, Continuation continuation) {
        super(continuation);
        this.owner = stateProvider2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.payload = object;
        // The sign bit marks a resumption, so fetchStatus continues with this frame instead of
        // starting a fresh call.
        this.label = (this.label | Integer.MIN_VALUE);
        return StateProvider2.fetchStatus(this.owner, null, this);
    }
}

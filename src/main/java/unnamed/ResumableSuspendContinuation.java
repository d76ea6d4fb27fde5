/*
 * Coroutine frame for SuspendHelper.execute. It keeps up to three HTTP responses and three int
 * counters across suspension points, and on resume it records the result and calls execute again
 * with null arguments and itself.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableSuspendContinuation extends ContinuationImpl {

    public HttpResponse firstFlow;
    public HttpResponse secondFlow;
    public int firstIndex;
    public int secondIndex;
    public int thirdIndex;
    public Object result;
    public int stateBits;
    public HttpResponse flow;

    public ResumableSuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in stateBits marks a resumed call, so execute reads its saved fields from
        // this frame.
        this.stateBits |= Integer.MIN_VALUE;
        return SuspendHelper.execute(null, null, this);
    }
}

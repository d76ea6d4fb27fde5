/*
 * Holds the suspension state for UrlProcessor.process. On resume it stores the value in result,
 * sets the high bit of labelState and calls process again, passing null for the seven other
 * arguments and itself as the continuation.
 */
package unnamed;

import io.ktor.http.Url;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ProcessContinuation extends ContinuationImpl {
    public Url source;
    public Object result;
    public int labelState;

    public ProcessContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object encryptedResult) {
        this.result = encryptedResult;
        this.labelState |= Integer.MIN_VALUE;
        return UrlProcessor.process(null, null, null, null, null, null, null, this);
    }
}

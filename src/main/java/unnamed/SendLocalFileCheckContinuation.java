/*
 * Frame that lets SendRepository.hasLocalFile suspend and resume: it stores the resumed value and
 * re-enters hasLocalFile with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendLocalFileCheckContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SendRepository owner;

    public SendLocalFileCheckContinuation(SendRepository sendRepository, Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = sendRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so hasLocalFile continues from the saved label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.hasLocalFile(null, this);
    }
}

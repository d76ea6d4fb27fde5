/*
 * Keeps the suspended state of SendRepository.hasLocalFile: each resume stores the delivered
 * value, flags state and calls hasLocalFile again on the same repository with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * This object holds the suspended state for checkSendExists.
 */
public final class SendHasLocalFileContinuation extends ContinuationImpl {
    public int state;
    public Object value;
    public final SendRepository owner;

    public SendHasLocalFileContinuation(SendRepository sendRepository, Continuation continuation) {
        super(continuation);
        // The repository is fixed at creation, so the resumed call reaches the instance that
        // suspended.
        this.owner = sendRepository;
    }

    @Override // unnamed.et4
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit in state tells checkSendExists this is a resume and not a fresh call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.hasLocalFile(null, this);
    }
}

/*
 * Resumption frame for AutofillCompatView.awaitResult. On resume it stores the outcome, flags the
 * label and calls back into awaitResult with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for the owner's awaitResult. result and label carry state between
 * resumptions.
 */
public final class AutofillAwaitResultContinuation extends ContinuationImpl {
    /**
     * Holds the value of the last resumption, which awaitResult reads after it resumes.
     */
    public Object result;
    public int label;
    /**
     * The view whose awaitResult is re-entered on every resumption.
     */
    public final AutofillCompatView owner;

    public AutofillAwaitResultContinuation(AutofillCompatView autofillCompatView, Continuation coroutineFrame) {
        super(coroutineFrame);
        this.owner = autofillCompatView;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so awaitResult reuses this frame instead of creating
        // a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitResult(null, this);
    }
}

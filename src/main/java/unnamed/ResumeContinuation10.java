/*
 * Keeps the suspended state of a ResumeOwner coroutine: the two references and label persist
 * across suspension. Each resume records the result and hands this frame back to
 * ResumeOwner.continueFrom.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class ResumeContinuation10 extends ContinuationImpl {
    public final ResumeOwner owner;
    public Ref.ObjectRef stateFlow;
    public Ref.ObjectRef collector;
    public Object result;
    public int label;

    public ResumeContinuation10(ResumeOwner resumeOwner, Continuation coroutineFrame) {
        super(coroutineFrame);
        this.owner = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resuming, telling continueFrom it is not a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return ResumeOwner.continueFrom(this.owner, this);
    }
}

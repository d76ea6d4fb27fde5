/*
 * Resumes ResumableTask.process after a suspension. invokeSuspend stores the incoming result in
 * savedResult, sets the sign bit of suspendFlags and calls delegate28.process(0, this), passing
 * this continuation back in. Only savedResult and suspendFlags are written here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public int savedInt;
    public ResumableTask savedTask;
    public Object savedResult;
    public int suspendFlags;
    public int savedCount;
    public final ResumableTask delegate28;

    public DelegateContinuation(ResumableTask task, Continuation completion) {
        super(completion);
        delegate28 = task;
    }

    @Override // unnamed.et4
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        // Setting the sign bit marks suspendFlags as a resumed call, following the Kotlin
        // coroutine convention, before process is re-entered.
        this.suspendFlags |= Integer.MIN_VALUE;
        return delegate28.process(0, this);
    }

}

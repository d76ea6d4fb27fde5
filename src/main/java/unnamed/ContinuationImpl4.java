/*
 * Continuation object for a suspending call on SuspendStep2: it keeps the value a resumed
 * suspension delivers and its state label, and re-enters the owner's resume method with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationImpl4 extends ContinuationImpl {
    public final SuspendStep2 owner;
    /**
     * Value handed in by the latest resumption, stored before control goes back to the owner.
     */
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before calling back into resume, which is the usual Kotlin
        // continuation sign that this call is a resumption and not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }

    public ContinuationImpl4(SuspendStep2 owner, Continuation ct) {
        super(ct);
        this.owner = owner;
    }
}

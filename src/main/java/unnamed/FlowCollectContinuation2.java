/*
 * Continuation that resumes the suspending function held as owner. invokeSuspend stores the
 * result, sets the top bit of resultFlags and calls owner with this continuation. iterator and
 * label are left for owner to read and write.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;

public final class FlowCollectContinuation2 extends ContinuationImpl {
    public Iterator iterator;
    public final Function1 owner;
    public Object result;
    public int label;
    public int resultFlags;

    public FlowCollectContinuation2(final Function1 owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the sign bit, so other flag bits keep their values.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.invoke(this);
    }
}

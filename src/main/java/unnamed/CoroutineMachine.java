/*
 * Saves the state of SourceMerger.merge between suspensions. The fields keep merge's working
 * values, and invokeSuspend re-enters merge with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineMachine extends ContinuationImpl {
    public SourceNode firstSource;
    public TargetNode target;
    public int indexA;
    public SourceNode secondSource;
    public int indexB;
    public int count;
    public Object result;
    public int resultFlags;
    public SourceNode sourceHolder;

    public CoroutineMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value and sets the sign bit of resultFlags before re-entering. The
        // other merge arguments are passed as null because this object carries them.
        resultFlags |= Integer.MIN_VALUE;

        CoroutineMachine cont = this;
        return SourceMerger.merge(cont, null, null, null, null, null);
    }
}

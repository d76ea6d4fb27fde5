/*
 * A continuation for ResultMapper3.emit. On resumption it stores the outcome, sets the top bit of
 * labelBits and calls emit again with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationNodeMapper extends ContinuationImpl {
    public int labelBits;
    public Object result;
    public final ResultMapper3 owner;

    public ContinuationNodeMapper(ResultMapper3 mapper, Continuation completion) {
        super(completion);
        this.owner = mapper;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The top bit is set before re-entry so emit can tell this call from a fresh one.
        this.labelBits |= 0x80000000;
        return this.owner.emit(null, this);
    }
}

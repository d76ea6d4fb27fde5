/*
 * Frame of Processors.execute that keeps a block model, a style token resolver, an item list and a
 * flag across suspensions, with state as its resume label. invokeSuspend stores the resumed value
 * in result, then calls execute again on the same Processors with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

/**
 * Saves locals across suspension points of Processors.execute.
 */
public final class ProcessorsExecuteContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public BlockModel owner;
    public StyleTokenResolver credential;
    public List items;
    public boolean flag;
    public final Processors processors;

    public ProcessorsExecuteContinuation(Processors processors, Continuation completion) {
        super(completion);
        this.processors = processors;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks a resumed call, so execute continues from state instead of starting
        // over.
        this.state |= Integer.MIN_VALUE;
        return this.processors.execute(null, null, null, null, this);
    }
}

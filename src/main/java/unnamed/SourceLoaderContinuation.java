/*
 * Continuation bound to a SourceLoader. When resumed, invokeSuspend saves the result, sets the
 * sign bit of label, and calls owner.load with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class SourceLoaderContinuation extends ContinuationImpl {
    public String name;
    public Object entry;
    public List items;
    public String key;
    public Object result;
    public int label;
    public String id;
    public final SourceLoader owner;

    public SourceLoaderContinuation(SourceLoader sourceLoader, Continuation continuation) {
        super(continuation);
        this.owner = sourceLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}

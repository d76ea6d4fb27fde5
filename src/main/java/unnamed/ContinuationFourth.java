/*
 * Keeps the suspension state of a call to source.collect. invokeSuspend stores the resumed result,
 * sets the top bit of label, and calls collect again with a null collector and this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class ContinuationFourth extends ContinuationImpl {
    public final Flow source;
    public int label;
    public Object result;

    public ContinuationFourth(Flow source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.source.collect(null, this);
    }
}

/*
 * Continuation that records the resumed result, flags a resume in label and calls back into its
 * owner with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class TwContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    /**
     * The owner whose invoke runs again with this continuation each time it resumes.
     */
    public final AutoValue_PropertyData_CompositionClass owner;

    public TwContinuation(AutoValue_PropertyData_CompositionClass subtypeConverter, Continuation continuation) {
        super(continuation);
        this.owner = subtypeConverter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}

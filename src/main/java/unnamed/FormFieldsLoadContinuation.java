/*
 * Resumption frame for FormFieldsFlow.loadFields: it keeps the owning flow, the outcome of the
 * awaited call and the step label, and on resume hands itself back to loadFields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FormFieldsLoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    /**
     * owner is fixed at construction, so the resumed call goes to the same FormFieldsFlow, with
     * the same kind and state, that started the load.
     */
    public final FormFieldsFlow owner;

    public FormFieldsLoadContinuation(FormFieldsFlow formFieldsFlow, Continuation continuation) {
        super(continuation);
        this.owner = formFieldsFlow;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Setting the sign bit marks this frame as resumed, so loadFields continues from the saved
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFields(null, this);
    }
}

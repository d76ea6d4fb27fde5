/*
 * One FlowCollector class that stands for several collectors, told apart by kind, each holding a
 * downstream collector and a state object. FormFieldsLoadContinuation re-enters loadFields when a
 * suspended load resumes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Merged collector of the form screens (SuspendLambdaInvoker variants 18, 24, 27 build it with
 * kinds 7, 8, 9); its frames (ResultSuspendLambda, FormFieldsLoadContinuation, TokenSuspendState) call
 * back into it. The bodies of its kinds are in no file.
 */
public final class FormFieldsFlow implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final Object state;
    /**
     * kind selects which collector this instance acts as, and every method's exception message
     * includes it, so a failure names the variant that ran.
     */
    public final int kind;

    public FormFieldsFlow(FlowCollector<Object> downstream, Object state, int kind) {
        this.downstream = downstream;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw new IllegalStateException("FormFieldsFlow kind " + kind + ": body in no file");
    }

    public Object invokeSuspend(Object value, Continuation<?> continuation) {
        throw new IllegalStateException("FormFieldsFlow kind " + kind + ": body in no file");
    }

    /**
     * FormFieldsLoadContinuation.invokeSuspend calls this on resume with a null value and itself
     * as the continuation, so the saved label and result come from that frame, not from value.
     */
    public Object loadFields(Object value, Continuation<?> continuation) {
        throw new IllegalStateException("FormFieldsFlow kind " + kind + ": body in no file");
    }
}

/*
 * A two-argument coroutine step that carries a field's state, its validator and a kind through
 * each call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The suspend step built as new ValidationStep(state, validator, null, kind): run on each stored
 * value of a form field, with the field's state and validator. Kind 2 (HtmlTextKt.nameField) is the
 * one built; its body is in no file.
 */
public final class ValidationStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableStateHolder state;
    public final Function1 validator;
    public final int kind;

    /**
     * super(2, completion) gives the lambda an arity of two, matching Function2; completion is the
     * continuation resumed when the step ends.
     */
    public ValidationStep(MutableStateHolder state, Function1 validator, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.validator = validator;
        this.kind = kind;
    }

    /**
     * Makes a fresh copy with the same state, validator and kind for each run, so one built step
     * can be started many times; the value argument is not kept.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ValidationStep(state, validator, completion, kind);
    }

    /**
     * Starts a run by building a fresh copy and calling invokeSuspend with Unit; invokeSuspend
     * throws IllegalStateException naming the kind, so every run ends in that exception.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ValidationStep) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("ValidationStep kind " + kind + ": body in no file");
    }
}

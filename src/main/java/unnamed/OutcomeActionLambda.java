/*
 * A two-mode suspend lambda. Mode 0 takes a MaybeValue and, when that value is Failed, passes its
 * error to the action and records any throwable the action returns. Mode 1 applies the action to
 * an argument captured at construction and returns what the action gives. invoke calls create to
 * make a fresh frame bound to the continuation, then runs invokeSuspend on that frame, so the
 * receiving instance serves only as a template. The two constructors fix the mode.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class OutcomeActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0: reports the error of a failed value, otherwise: applies the action to the stored argument.
    public final int caseIndex;
    /**
     * In mode 0, create sets this to the incoming MaybeValue on the new frame. In mode 1 it is
     * fixed at construction and carried into every frame.
     */
    public Object argument;
    public final Function1 action;

    public OutcomeActionLambda(Continuation completion, Function1 action) {
        // Arity 2 matches invoke's pair of value and continuation.
        super(2, completion);
        this.caseIndex = 0;
        this.action = action;
    }

    public OutcomeActionLambda(Continuation completion, Function1 action, Object argument) {
        super(2, completion);
        this.caseIndex = 1;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                OutcomeActionLambda frame = (OutcomeActionLambda) this.create(((MaybeValue) value), ((Continuation) completion));
                // Mode 0 ignores what invokeSuspend returns and answers Unit, whereas mode 1 below
                // hands back the action's result.
                frame.invokeSuspend(unit);
                return unit;
            }
            default: {
                OutcomeActionLambda frame = (OutcomeActionLambda) this.create(((ProviderHolder) value), ((Continuation) completion));
                return frame.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int caseIndex = this.caseIndex;
        Function1 action = this.action;
        switch (caseIndex) {
            case 0: {
                OutcomeActionLambda suspendAction = new OutcomeActionLambda(completion, action);
                suspendAction.argument = value;
                return suspendAction;
            }
            default: {
                // A mode 1 frame carries over the argument captured at construction rather than
                // the value passed to invoke.
                return new OutcomeActionLambda(completion, action, this.argument);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        Function1 action = this.action;

        switch (caseIndex) {
            case 0: {
                MaybeValue value = (MaybeValue) this.argument;
                // If the frame was resumed with a failure result, this rethrows it before the
                // action is touched.
                ResultKt.throwOnFailure(result);
                // Only a Failed value reaches the action; any non-null throwable it returns is
                // reported, not thrown.
                if (value instanceof Failed) {
                    Throwable error = (Throwable) action.invoke(((Failed) value).error);
                    if (error != null) {
                        // A non-null throwable is handed to recordException instead of being
                        // thrown, so this lambda still completes with Unit.
                        ExceptionThrowHelpers.recordException(error);
                    }
                }

                break;
            }
            default: {
                ResultKt.throwOnFailure(result);
                // The action's return value becomes the lambda's result.
                return action.invoke(this.argument);
            }
        }

        return Unit.INSTANCE;
    }
}

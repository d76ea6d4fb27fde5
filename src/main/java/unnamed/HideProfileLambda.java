/*
 * Suspend lambda of one argument that, when invoked, runs the given action with itself as the
 * continuation and passes on its result or its suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The action SelectionAction kind 0 launches in the state host's scope: it runs the
 * put-profile-hidden use case's action (a suspend block taking the continuation) for the given
 * hidden flag.
 */
public final class HideProfileLambda extends SuspendLambda implements Function1<Object, Object> {
    public final Function1 action;
    public final boolean hidden;
    public final StateHost host;
    public int label;

    public HideProfileLambda(Function1 action, Continuation continuation, boolean hidden, StateHost host) {
        super(1, continuation);
        this.action = action;
        this.hidden = hidden;
        this.host = host;
    }

    @Override
    public Continuation create(Continuation completion) {
        // create copies the captured action, flag and host into a fresh instance with label 0, so
        // every invoke starts the state machine anew.
        return new HideProfileLambda(action, completion, hidden, host);
    }

    @Override
    public Object invoke(Object completion) {
        return ((HideProfileLambda) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // label becomes 1 before the call, so when the action suspends and later resumes this
            // object, invokeSuspend takes the second branch and returns the action's result,
            // rethrowing it if it failed.
            label = 1;
            Object outcome = action.invoke(this);
            if (outcome == suspended) {
                return suspended;
            }
            return outcome;
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}

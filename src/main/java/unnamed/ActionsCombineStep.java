/*
 * A three-argument suspend lambda for a flow combine step. invoke makes a fresh step bound to the
 * continuation, stores the two combined values in first and second, and starts it. Because every
 * call gets its own instance, first and second never carry over between emissions, even though
 * they are mutable fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The combine step (actions, completion, kind) that builds the wordlist screen's state from its
 * operations and content with the action row (PipelineSuspendLambda's default case, kind 18; src
 * ItemsState is the items list state, another meaning). Its body is in no file.
 */
public final class ActionsCombineStep extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Object actions;
    public final int kind;
    public Object first;
    public Object second;

    public ActionsCombineStep(Object actions, Continuation completion, int kind) {
        // Arity 3 counts the two combined values plus the continuation.
        super(3, completion);
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        ActionsCombineStep step = new ActionsCombineStep(actions, (Continuation) continuation, kind);
        step.first = first;
        step.second = second;
        return step.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("ActionsCombineStep kind " + kind + ": body in no file");
    }
}

/*
 * A two-argument suspend lambda holding two captured objects and a kind; invoke makes a fresh copy
 * through create, bound to the given completion, and starts it with Unit, so one run never shares
 * continuation state with another.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The flow blocks built as new ServiceStateLambda(null, dispatcher, services, kind) (continuation,
 * two captures, kind): kind 3 is StateHolderProvider's flow over the auth services, run on their
 * dispatcher. Its body is in no file.
 */
public final class ServiceStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public ServiceStateLambda(Continuation completion, Object first, Object second, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is not kept; the copy takes only the captures, the kind and the new
        // completion.
        return new ServiceStateLambda(completion, first, second, kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The cast holds because create always returns this class.
        return ((ServiceStateLambda) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The flow block of each kind is in no file.
        throw new IllegalStateException("ServiceStateLambda kind " + kind + ": body in no file");
    }
}

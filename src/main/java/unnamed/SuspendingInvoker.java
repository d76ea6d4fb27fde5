/*
 * A coroutine frame that runs a two-argument suspend function once and returns its result. It
 * passes nextContinuation as the function's first argument and itself as the continuation. It runs
 * on the given context, and a resumption after completion reaches illegalState.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.TypeIntrinsics;

public final class SuspendingInvoker extends ContinuationImpl {

    public final Function2 receiver;
    public final Continuation nextContinuation;
    public int state;

    public SuspendingInvoker(Continuation completion, CoroutineContext scope, Function2 function, Continuation next) {
        super(completion, scope);
        this.receiver = function;
        this.nextContinuation = next;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        // state 0: start the function; state 1: resumed with its result
        switch (this.state) {
            case 0:
                this.state = 1;
                ResultKt.throwOnFailure(arg);
                Function2 fn = this.receiver;
                fn.getClass();
                // Checks that the function really has arity 2 before invoke is called with two
                // arguments.
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, 2);
                // If the function suspends, this returns COROUTINE_SUSPENDED and the frame is
                // resumed later in state 1. Otherwise its value is returned at once.
                return fn.invoke(this.nextContinuation, this);
            case 1:
                this.state = 2;
                // A failed result is rethrown instead of returned.
                ResultKt.throwOnFailure(arg);
                return arg;
            default:
                ExceptionThrowHelpers.illegalState("This coroutine had already completed");
                return null;
        }
    }
}

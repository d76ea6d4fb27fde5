/*
 * Two-argument suspend lambda. create copies args and kind into a fresh instance bound to the new
 * completion, and invoke creates that instance and runs it at once. invokeSuspend throws
 * IllegalStateException naming the kind, so every run fails.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The producer of the "justgetmydata_view" state (ScreenComposables.JustGetMyDataRoute; kind 28 of
 * a merged suspend lambda over the screen's arguments). Its body is in no file.
 */
public final class DataRouteProducer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScreenArgs args;
    public final int kind;

    public DataRouteProducer(ScreenArgs args, Continuation completion, int kind) {
        // Arity 2 matches Function2's two parameters.
        super(2, completion);
        this.args = args;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DataRouteProducer(args, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope passed to create is dropped; only the completion reaches the new instance.
        return ((DataRouteProducer) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("DataRouteProducer kind " + kind + ": body in no file");
    }
}

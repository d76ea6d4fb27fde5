/*
 * Wraps a network-tracking suspend block with two captured values and a kind. Each invoke builds a
 * fresh copy through create, stores the producer scope in receiver and runs it from its start.
 * This keeps separate collections from sharing a receiver.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda of the work scheduler's network tracking, run as a callbackFlow
 * producer (receiver: the producer scope). Kind 1 is ConnectivityConstraintController.track: the
 * work's constraints (first) and the controller (second). Its body is in no file.
 */
public final class TrackNetworkTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    public Object receiver;

    public TrackNetworkTask(Object first, Object second, Continuation completion, int kind) {
        // Arity 2 matches the two-argument invoke, the scope and the continuation.
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy keeps first, second and kind but gets its own completion and receiver, leaving
        // this instance unchanged.
        TrackNetworkTask task = new TrackNetworkTask(first, second, completion, kind);
        task.receiver = value;
        return task;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create runs before invokeSuspend, so the copy, not this template, sees the scope as
        // receiver.
        return ((TrackNetworkTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("TrackNetworkTask kind " + kind + ": body in no file");
    }
}

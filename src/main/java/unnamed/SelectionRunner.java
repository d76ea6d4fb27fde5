/*
 * A one-argument suspend lambda that captures the selected keys, a children flag, the host, a
 * navigator marker, a BatchConfig callback and a CallbackMarker. invoke builds a fresh copy
 * through create and starts it with Unit.
 */
package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The suspend block behind SelectionSync's selection action: the selected keys, whether any
 * selected entry has children, the screen, the dialog target, the navigator and the callback.
 * No file holds its body.
 */
public final class SelectionRunner extends SuspendLambda implements Function1<Object, Object> {
    public final Set keys;
    public final boolean hasChildren;
    public final StateHost scope;
    public final EmptyMarker4 navigator;
    public final BatchConfig callback;
    /**
     * The constructor takes analytics just before the continuation, and create passes all six
     * captures back in that same order.
     */
    public final CallbackMarker analytics;

    public SelectionRunner(Set keys, boolean hasChildren, StateHost scope, EmptyMarker4 navigator, BatchConfig callback, CallbackMarker analytics, Continuation continuation) {
        // Arity 1 matches Function1, whose single argument is the continuation.
        super(1, continuation);
        this.keys = keys;
        this.hasChildren = hasChildren;
        this.scope = scope;
        this.navigator = navigator;
        this.callback = callback;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object continuation) {
        // Each call runs a new instance, keeping each run's resume state apart from the instance
        // that was captured; the key set is shared, not copied.
        return ((SelectionRunner) this.create((Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SelectionRunner(this.keys, this.hasChildren, this.scope, this.navigator, this.callback, this.analytics, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("SelectionRunner: body in no file");
    }
}

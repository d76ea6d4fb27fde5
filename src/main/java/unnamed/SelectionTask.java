/*
 * A one-argument suspend lambda that captures the selected id set, the host, an EmptyMarker4, a
 * Binder, a ScopeFactory and a kind. create copies all of them with a new completion, and invoke
 * starts that copy with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import java.util.Set;

/**
 * The selection bar's second action (SelectionSyncCollector kind 1), launched in the state host's
 * scope over the selected ids. Its body is in no file.
 */
public final class SelectionTask extends SuspendLambda implements Function1<Object, Object> {
    public final Set ids;
    public final StateHost host;
    public final EmptyMarker4 marker;
    public final Binder binder;
    public final ScopeFactory scope;
    /**
     * kind is carried unchanged into every copy that create makes.
     */
    public final int kind;

    public SelectionTask(Set ids, StateHost host, EmptyMarker4 marker, Binder binder, ScopeFactory scope, Continuation continuation, int kind) {
        super(1, continuation);
        this.ids = ids;
        this.host = host;
        this.marker = marker;
        this.binder = binder;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion) {
        // Each run gets its own instance because a SuspendLambda keeps its resume state per
        // instance; the id set and the other captures are shared, not copied.
        return new SelectionTask(ids, host, marker, binder, scope, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((SelectionTask) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("SelectionTask: body in no file");
    }
}

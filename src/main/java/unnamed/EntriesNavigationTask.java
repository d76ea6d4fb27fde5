/*
 * Captures four references and a kind into a one-parameter suspend lambda. create builds a copy
 * with the same captured values bound to a new continuation, and invoke starts that copy with
 * Unit, so each call has its own coroutine state. kind travels into every copy, which is how one
 * class stands for several lambda bodies.
 */
package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The suspend block behind SelectionSync's first bulk action: the selected entries, the dialog
 * target, the screen and the fields callback; kind picks the body (SelectionSync passes 15, the
 * shape of MergedCoroutine's kind 14 in OrganizationItemsMapper). No file holds its body.
 */
public final class EntriesNavigationTask extends SuspendLambda implements Function1<Object, Object> {
    public final Map entries;
    public final EmptyMarker4 navigator;
    public final StateHost scope;
    public final KeySetMapper notification;
    public final int kind;

    public EntriesNavigationTask(Map entries, EmptyMarker4 navigator, StateHost scope, KeySetMapper notification, Continuation continuation, int kind) {
        // Arity 1: the only argument is the continuation handed to invoke.
        super(1, continuation);
        this.entries = entries;
        this.navigator = navigator;
        this.scope = scope;
        this.notification = notification;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        // The argument must be a Continuation, or the cast throws ClassCastException.
        return ((EntriesNavigationTask) this.create((Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new EntriesNavigationTask(this.entries, this.navigator, this.scope, this.notification, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("EntriesNavigationTask kind " + kind + ": body in no file");
    }
}

/*
 * A one-parameter suspend lambda carrying route ids, an entry, a required permission and a
 * response serializer. create copies those captured values into a new instance bound to the given
 * completion. invoke starts that copy with Unit instead of running this instance, so repeated
 * calls never share coroutine state. invokeSuspend throws IllegalStateException naming the kind,
 * so every invocation ends in that exception.
 */
package unnamed;

import java.util.Map.Entry;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The route request a RequestFactory builds (kind 5: the set of route ids, the factory as the
 * entry, the required permission and the response serializer), run as a suspend lambda. Its body
 * is in no file.
 */
public final class ActionCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final int kind;
    public final Set routeIds;
    public final Entry entry;
    public final Permission requiredPermission;
    public final Function1 responseSerializer;

    public ActionCoroutine(int kind, Continuation completion, Set routeIds, Entry entry, Permission requiredPermission, Function1 responseSerializer) {
        // Arity 1 matches Function1: at runtime the single argument is the continuation.
        super(1, completion);
        this.kind = kind;
        this.routeIds = routeIds;
        this.entry = entry;
        this.requiredPermission = requiredPermission;
        this.responseSerializer = responseSerializer;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new ActionCoroutine(kind, completion, routeIds, entry, requiredPermission, responseSerializer);
    }

    @Override
    public final Object invoke(Object continuation) {
        // The cast is needed because create is declared to return Continuation; Unit is the
        // initial result handed to the fresh instance.
        return ((ActionCoroutine) create((Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("ActionCoroutine kind " + kind + ": body in no file");
    }
}

/*
 * Suspend lambda that takes a key, two lookup items and an optional request, and builds a deferred
 * lookup over the captured scope, repository and event flow. Each invoke copies its four arguments
 * into a fresh instance and runs that instance at once. The result is null unless the key, the
 * first item and a non-null String inside a Some are all present.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import arrow.core.Option;
import arrow.core.Some;

public final class CacheLookupContinuation extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * invoke sets these on the fresh instance just before invokeSuspend reads them.
     */
    public String key;
    public LookupItem first;
    public LookupItem second;
    public Option request;
    public final ScopeHandle scope;
    public final Repository repository;
    public final EventFlow eventFlow;

    public CacheLookupContinuation(ScopeHandle scopeHandle, Repository repository, EventFlow eventFlow, Continuation continuation) {
        super(5, continuation);
        this.scope = scopeHandle;
        this.repository = repository;
        this.eventFlow = eventFlow;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5) {
        String key = (String)object;
        LookupItem first = (LookupItem)object2;
        LookupItem second = (LookupItem)object3;
        Option request = (Option)object4;
        Continuation continuation = (Continuation)object5;
        // Making a new instance for each call keeps one invocation's arguments from overwriting
        // another's.
        CacheLookupContinuation lookup = new CacheLookupContinuation(this.scope, this.repository, this.eventFlow, continuation);
        lookup.key = key;
        lookup.first = first;
        lookup.second = second;
        lookup.request = request;
        return lookup.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        String key = this.key;
        LookupItem first = this.first;
        LookupItem second = this.second;
        Option request = this.request;
        ResultUtils.checkFailure(object);
        LookupFunction lensSyntax = new LookupFunction(this.scope, this.repository, this.eventFlow, 0);
        object = null;
        // Throws NullPointerException when request is null, before any other check runs.
        request.getClass();
        if (key == null) return object;
        if (first == null) {
            return object;
        }
        // A request that is not a Some returns null here.
        Some present = request instanceof Some ? (Some)request : null;
        if (present == null) {
            return object;
        }
        String value = (String)present.getValue();
        if (value == null) {
            return object;
        }
        // second is passed on as given, even when it is null.
        return new LookupHandle(new DeferredLookup(lensSyntax, key, first, second, value, 10));
    }
}

/*
 * A suspend lambda of four arguments that assembles Fido2WebAuthnOptions from captured values and
 * per-call arguments. invoke copies the captured state into a new instance, stores the second,
 * third and fourth arguments, and runs it. invokeSuspend finishes in one step without suspending.
 * For a local call, no browser action or completion action is attached.
 */
package unnamed;

import io.ktor.http.Url;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function5;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Set;

/**
 * Arity 5 passed to super counts the four values plus the continuation.
 */
public final class ResolveItemsContinuation extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public final Repository scope;
    public final UnitAdapter options;
    public final Url state;
    public final Set ids;
    public final StateHost repository;
    public final Dispatchable2 dependency;
    public final SessionHandle session;
    public final MutableStateFlow cache;
    public String name;
    public boolean isLocal;
    public RememberMe request;

    public ResolveItemsContinuation(Url state, Set ids, StateHost repository, Dispatchable2 dependency, SessionHandle session, MutableStateFlow cache, Repository scope, UnitAdapter options, Continuation completion) {
        super(5, completion);
        this.state = state;
        this.ids = ids;
        this.repository = repository;
        this.dependency = dependency;
        this.session = session;
        this.cache = cache;
        this.scope = scope;
        this.options = options;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        String firstValue = (String)first;
        String secondValue = (String)second;
        // The third argument must be a Boolean, and a null one throws when unboxed.
        boolean local = (boolean)(((Boolean)third));
        RememberMe resolveRequest = (RememberMe)fourth;
        Continuation completion = (Continuation)fifth;
        // A fresh instance per call keeps the per-call fields apart, so repeated calls do not
        // overwrite each other's name, isLocal or request.
        ResolveItemsContinuation continuation = new ResolveItemsContinuation(this.state, this.ids, this.repository, this.dependency, this.session, this.cache, this.scope, this.options, completion);
        continuation.name = secondValue;
        continuation.isLocal = local;
        continuation.request = resolveRequest;
        return continuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        String name = this.name;
        boolean isLocal = this.isLocal;
        RememberMe request = this.request;
        // Rethrows if the lambda was started with a failure result.
        ResultKt.throwOnFailure(arg);
        String url = this.state.toString();
        Repository scope = this.scope;
        WebAuthnBrowserAction supplier = new WebAuthnBrowserAction(this.state, this.repository);
        // For a local call the browser action becomes null. The resolver below follows the same
        // rule.
        if(isLocal) {
            supplier = null;
        }

        UnitAdapter options = this.options;
        Dispatchable2 dependency = this.dependency;
        SessionHandle session = this.session;
        MutableStateFlow cache = this.cache;
        WebAuthnCompleteAction resolver = new WebAuthnCompleteAction(this.repository, dependency, session, cache, scope, options);
        if(isLocal) {
            resolver = null;
        }

        return new Fido2WebAuthnOptions(url, this.ids, name, request, supplier, resolver);
    }
}

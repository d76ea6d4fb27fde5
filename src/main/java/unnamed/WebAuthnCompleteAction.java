/*
 * Captures the six values a FIDO2 step's complete action works with, and takes a single argument
 * when invoked. The fields are final and keep the references as passed. The cache is therefore the
 * caller's own MutableStateFlow, and a value set on it reaches every collector of that flow.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The complete action of a FIDO2 step (Fido2WebAuthnOptions' completeAction, called with the
 * authenticator's result; ResolveItemsContinuation builds it from the step's services and cache).
 * What it does is in no file.
 */
public final class WebAuthnCompleteAction implements Function1 {
    public final StateHost repository;
    public final Dispatchable2 dependency;
    public final SessionHandle session;
    public final MutableStateFlow cache;
    public final Repository scope;
    public final UnitAdapter options;

    public WebAuthnCompleteAction(StateHost repository, Dispatchable2 dependency, SessionHandle session, MutableStateFlow cache, Repository scope, UnitAdapter options) {
        this.repository = repository;
        this.dependency = dependency;
        this.session = session;
        this.cache = cache;
        this.scope = scope;
        this.options = options;
    }

    @Override
    public final Object invoke(Object result) {
        throw new IllegalStateException("WebAuthnCompleteAction: body in no file");
    }
}

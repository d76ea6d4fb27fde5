/*
 * A no-argument click action that stores the vault session, the DI resolver, the scope factory and
 * a kind number. Invoking it returns Unit without reading any of the stored fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The clear-cache button's remembered click (PageStateRenderer case 28: the vault session, the DI
 * resolver and the scope, kind 4). Its body is in no file: it does nothing.
 */
public final class SessionLambda implements Function0<Unit> {
    public final VaultSessionService session;
    public final DependencyResolver resolver;
    public final ScopeFactory scope;
    public final int kind;

    public SessionLambda(VaultSessionService session, DependencyResolver resolver, ScopeFactory scope, int kind) {
        this.session = session;
        this.resolver = resolver;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * Wraps one ScreenScopeImpl in a final public field, so the scope can be handed to other code as a
 * single value.
 */
package unnamed;

/**
 * The alerts screen's handle on its producer scope (AlertSyncCoroutine: mje.M(scope)), handed to
 * the shared policy stream's side effect and to the alert transform (their bodies are in no file).
 */
public final class q9f {
    public final ScreenScopeImpl scope;

    public q9f(ScreenScopeImpl scope) {
        this.scope = scope;
    }
}

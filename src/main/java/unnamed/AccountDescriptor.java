/*
 * Immutable bundle of an account row's email, effect and result handlers, composable content and
 * click handler; the constructor stores each argument as given, without null checks or copies.
 */
package unnamed;

/** What an account row shows and does: its email, handlers, content and click handler. */
public final class AccountDescriptor {
    public final String email;
    public final EffectHandlers effectHandlers;
    public final ResultHandler resultHandler;
    public final ComposableLambda content;
    public final AccountClickHandler onClick;

    public AccountDescriptor(String email, EffectHandlers effectHandlers, ResultHandler resultHandler, ComposableLambda content, AccountClickHandler onClick) {
        this.email = email;
        this.effectHandlers = effectHandlers;
        this.resultHandler = resultHandler;
        this.content = content;
        this.onClick = onClick;
    }
}

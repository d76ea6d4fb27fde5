/*
 * Single global coroutine scope and provider whose context is the empty context, exposed under
 * three names that all point to one instance. The context holds no Job, so coroutines launched in
 * it have no parent that could cancel them.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The app-wide coroutine scope with no job of its own (the global scope): its context is empty, so
 * what is launched in it lives until it ends by itself. Its users read it as INSTANCE, scope or
 * DEFAULT (ResolverFactory hands it to ScopeFactory as the parent scope).
 */
public final class Throttle implements ProviderHolder, kotlinx.coroutines.CoroutineScope {
    public static final Throttle INSTANCE = new Throttle();
    public static final Throttle scope = INSTANCE;
    public static final Throttle DEFAULT = INSTANCE;

    private Throttle() {
    }

    @Override
    public CoroutineContext provider() {
        // Returns the same empty context as getCoroutineContext, so both views of the scope agree.
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}

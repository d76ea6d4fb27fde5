/*
 * A no-argument function identified by kind, carrying a scope and one captured value; a single
 * class serves several initializers, told apart by kind alone.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged lambda (kind, scope, captured) (the shrinker's switch class). Kind 13: SyncAccountsAction's
 * initializer of its ScopedLazyValue over the child scope and the pool. No file holds a kind's body.
 */
public final class ScopeLambda implements Function0 {
    public final int kind;
    public final Object scope;
    public final Object captured;

    public ScopeLambda(int kind, Object scope, Object captured) {
        this.kind = kind;
        this.scope = scope;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ScopeLambda kind " + kind + ": body in no file");
    }
}

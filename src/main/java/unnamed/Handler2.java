/*
 * A Function1 bound to one StateHost and one kind, both final. invoke switches on kind, and every
 * branch returns Unit.INSTANCE, leaving stateScope and the result as they were.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Result handlers of routes opened for a result from a screen's state scope; kind picks the
 * caller. Kind 0: the login route that ReLoginAction opens again for an account.
 */
public final class Handler2 implements Function1 {
    public final StateHost stateScope;
    public final int kind;

    public Handler2(StateHost stateScope, int kind) {
        this.stateScope = stateScope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            default:
                // What the screen does with the login route's result is in no file: it is
                // dropped.
                return Unit.INSTANCE;
        }
    }
}

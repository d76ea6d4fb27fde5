/*
 * Captures two flags, a callback holder, a scope factory, a focus state and an int kind, and can
 * be called as a two- or three-argument function. Both invoke overloads ignore their arguments and
 * the captured values and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The biometric settings section's content (kind 4; BiometricCheckSuspend wraps it in the
 * section's composable lambda) with the two flags, the callback holder, the scope and the focus
 * state. Its body is in no file, so it composes nothing.
 */
public final class BiometricLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final boolean secondFlag;
    public final CallbackHolder callback;
    public final boolean enabled;
    public final ScopeFactory scopeFactory;
    public final FocusState3 state;
    public final int kind;

    public BiometricLambda(boolean secondFlag, CallbackHolder callback, boolean enabled, ScopeFactory scopeFactory, FocusState3 state, int kind) {
        this.secondFlag = secondFlag;
        this.callback = callback;
        this.enabled = enabled;
        this.scopeFactory = scopeFactory;
        this.state = state;
        this.kind = kind;
    }

    /**
     * The two-argument shape (composer, changed) returns Unit without reading either argument.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }

    /**
     * The three-argument shape, with a leading scope, also returns Unit and reads nothing.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}

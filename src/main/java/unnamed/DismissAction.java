/*
 * A no-argument callback that stores a snackbar state, a scope, a state holder and a kind.
 * Invoking it reads none of them and returns at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dismiss action RenderBlock kind 19 remembers for its snackbar (captures the snackbar state,
 * the sheet scope and a state holder). The kind is built by no file and the body is in no file:
 * it does nothing.
 */
public final class DismissAction implements Function0<Object> {
    private final Object snackbarState;
    private final Object scope;
    private final MutableStateHolder state;
    private final int kind;

    public DismissAction(Object snackbarState, Object scope, MutableStateHolder state, int kind) {
        this.snackbarState = snackbarState;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Unit is the Kotlin value a Function0 gives back when it has no result.
        return Unit.INSTANCE;
    }
}

/*
 * Captures a kind, a coroutine scope and a target as a no-argument callback; all three are fixed
 * at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * A click handler remembered over a coroutine scope and a target (ComposableLambda5 case 14: a
 * button's onClick, built as (26, scope, target)). What kind 26 launches is in no file: the click
 * does nothing.
 */
public final class ClickActionLambda implements Function0<Object> {
    public final int kind;
    public final CoroutineScope scope;
    public final Object target;

    public ClickActionLambda(int kind, CoroutineScope scope, Object target) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }

    /**
     * Reads none of the captured fields and returns Unit every time, so nothing is launched on the
     * scope.
     */
    @Override
    public Object invoke() {
        // Body in no file.
        return Unit.INSTANCE;
    }
}

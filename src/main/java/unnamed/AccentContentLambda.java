/*
 * One class covers two lambda arities. The two-argument invoke takes (composer, changed), and the
 * three-argument one adds a leading scope. kind selects which lambda an instance stands for, and
 * accent and actions are the values captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambda (kind 1) over the theme accent and the item actions (PermissionScreen
 * provides the accent content colour around it). Its body is in no file: it composes nothing.
 */
public final class AccentContentLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final long accent;
    public final Object actions;
    /**
     * Tells the lambdas that share this class apart; this one is kind 1.
     */
    public final int kind;

    public AccentContentLambda(long accent, Object actions, int kind) {
        this.accent = accent;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns Unit without reading accent or actions, so nothing is emitted.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Ignores scope as well, and also returns Unit.
        return Unit.INSTANCE;
    }
}

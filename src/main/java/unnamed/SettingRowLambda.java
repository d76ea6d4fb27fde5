/*
 * A two-argument function object called with the Compose composer and the changed flags. It
 * captures a toggle setting's state and an int kind, both fixed at construction, and invoke
 * returns Unit to its caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas over a toggle setting merged by the shrinker; kind picks the body
 * (ToggleSettingRowSlotLambda passes kind 11 as its label's content). No body is in any file, so it
 * composes nothing.
 */
public final class SettingRowLambda implements Function2 {
    public final ToggleSettingState state;
    public final int kind;

    public SettingRowLambda(ToggleSettingState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

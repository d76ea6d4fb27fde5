/*
 * One Function2 class serves both slots: kind picks the slot, and state is the row state it was
 * built over. invoke returns Unit.INSTANCE for every kind and reads neither field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The two slots of a selectable row (ComposeContentLambda5 kinds 3 and 16, over the row's state:
 * kind 0 leading, kind 1 content). Bodies in no file: compose nothing.
 */
public final class ToggleLambda implements Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;

    public ToggleLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

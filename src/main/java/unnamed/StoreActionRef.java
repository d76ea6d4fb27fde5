/*
 * Delegates invoke to the wrapped Function1 and returns its result unchanged. It has no equals, so
 * two refs to one action are distinct objects.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A remembered function reference to a change handler (SuspendActionLambda): calling it calls the
 * handler with the same value.
 */
public final class StoreActionRef implements Function1 {
    public final Function1 action;
    public final int flags;

    public StoreActionRef(Function1 action, int flags) {
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value) {
        return this.action.invoke(value);
    }
}

/*
 * Holds a kind and two captured objects as a no-argument action with two entry points, get and
 * invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged click action by kind (TaskDispatcher2 kind 19 builds kind 13 with a FallbackHolder and
 * the screen's StateHost); run through get() or as a Function0.
 */
public final class ClickRunnable implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Reads none of the captured fields and returns Unit whatever the kind.
     */
    public Object get() {
        // Kind 13's body is in no file: it does nothing.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Delegates so both entry points behave alike.
        return get();
    }
}

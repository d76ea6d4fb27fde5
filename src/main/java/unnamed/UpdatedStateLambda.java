/*
 * One object serves as a click handler, a one-argument callback and composable content, chosen by
 * which invoke overload is called. Each overload reads the shared State at the moment of the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A lambda that always runs the latest value of a remembered, updated state: as a click it calls
 * the state's current callback (if any); as a one-argument callback it passes the value to the
 * state's current callback; as composable content it composes the state's current content.
 */
public final class UpdatedStateLambda implements Function0, Function1, Function2 {
    /**
     * Read on every invocation and never cached, so replacing the state's value changes what later
     * calls run.
     */
    public final State state;

    public UpdatedStateLambda(State state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        // A null callback is skipped, so a click with nothing registered just returns Unit.
        Function0 callback = (Function0) state.getValue();
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        ((Function1) state.getValue()).invoke(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument carries the changed flags as a boxed number.
        int flags = ((Number) changed).intValue();
        ComposerImpl impl = (ComposerImpl) composer;
        // Passes bit 0 and whether the low two bits differ from 2. For example, changed 2 gives
        // (0, false) and changed 3 gives (1, true).
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ((Function2) state.getValue()).invoke(impl, 0);
        } else {
            // When shouldExecute says no, the current content is never invoked and the composer
            // skips to the group's end.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

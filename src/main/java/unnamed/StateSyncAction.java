/*
 * A no-argument action that writes one captured value into a MutableStateHolder each time it runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A side effect that copies the latest produced state into its holder (PageScreensKt.SendListScreen
 * records kind 14 after each composition with a changed state).
 */
public final class StateSyncAction implements Function0<Object> {
    public final int kind;
    public final MutableStateHolder holder;
    public final Object state;

    public StateSyncAction(int kind, MutableStateHolder holder, Object state) {
        this.kind = kind;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Every kind writes the same way, and running the action twice writes the same captured
        // value again, not a newer one.
        holder.setValue(state);
        return Unit.INSTANCE;
    }
}

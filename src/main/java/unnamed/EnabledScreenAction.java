/*
 * Replays one call of SwitchControl.renderSwitch. The constructor captures every argument of that
 * call, and invoke passes them on together with the Composer it is given. The constructor's
 * parameter order matches the order in which renderSwitch receives them, not the order in which
 * the fields are declared, so a change to one must keep the other in step.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EnabledScreenAction implements Function2 {
    public final boolean enabled;
    public final Function0 sessionFlow;
    public final Modifier accountState;
    public final int requestCode;
    public final long timeoutMillis;
    public final long delayMillis;
    public final ScopeHolder scope;
    public final PaintProvider listener;
    public final int flags;
    public final float startY;
    public final ComposableLambda edgeTheme;
    public final DispatcherHolder dispatcher;
    public final float startX;

    public EnabledScreenAction(
        boolean enabled,
        Function0 sessionFlow,
        Modifier accountState,
        long timeoutMillis,
        ScopeHolder scope,
        DispatcherHolder dispatcher,
        PaintProvider listener,
        long delayMillis,
        float startX,
        float startY,
        ComposableLambda edgeTheme,
        int flags,
        int requestCode
    ) {
        this.enabled = enabled;
        this.sessionFlow = sessionFlow;
        this.accountState = accountState;
        this.timeoutMillis = timeoutMillis;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.delayMillis = delayMillis;
        this.startX = startX;
        this.startY = startY;
        this.edgeTheme = edgeTheme;
        this.flags = flags;
        this.requestCode = requestCode;
    }

    /**
     * Bit 0 of the captured flags is forced on before SetFactory.updateChangedFlags, so flags of 6
     * become 7. requestCode goes through unchanged as the last argument, and the result is always
     * Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer handle = (Composer) composer;
        int updatedFlags = SetFactory.updateChangedFlags(this.flags | 1);
        SwitchControl.renderSwitch(this.enabled, this.sessionFlow, this.accountState, this.timeoutMillis, this.scope, this.dispatcher, this.listener, this.delayMillis, this.startX, this.startY, this.edgeTheme, handle, updatedFlags, this.requestCode);
        return Unit.INSTANCE;
    }
}

/*
 * Calls PopupUtilsKt.BasicPopupWithOffset again with the popup properties, focus flag, elevation
 * and content it captured, under whatever composer it gets as its first argument. Each invocation
 * works out the int for the last argument afresh from the stored flags, so repeated invocations
 * pass the same value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class BasicPopupWithOffsetRestartLambda implements Function2 {
    public final Function0 popupProperties;
    public final boolean focusable;
    public final long shadowElevation;
    public final ComposableLambda content;
    /**
     * The flags from the original call stay unchanged here; each invoke ORs in 1 anew.
     */
    public final int flags;

    public BasicPopupWithOffsetRestartLambda(Function0 popupProperties, boolean focusable, long shadowElevation, ComposableLambda content, int flags) {
        this.popupProperties = popupProperties;
        this.focusable = focusable;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Bit 1 is set on the flags before passing them on, so the callee forces its update pass;
        // the incoming changed value is ignored.
        int i = gs0.x0(this.flags | 1);
        PopupUtilsKt.BasicPopupWithOffset(this.popupProperties, this.focusable, this.shadowElevation, this.content, composer2, i);
        return Unit.INSTANCE;
    }
}

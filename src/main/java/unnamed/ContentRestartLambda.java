/*
 * Stores the arguments and changed flags of one of four composables, so the Compose runtime can
 * run it again as a Function2 of the composer and an ignored second argument. The kind set by the
 * constructor picks the target in invoke: 0 calls FilterContent, 1 calls provideContent, 19 calls
 * sendViewContent and 22 calls ActionButtonContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it
 * with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class ContentRestartLambda implements Function2 {
    public Object a0;
    public Object a1;
    public Object a2;
    public int changed;
    public int kind;

    public ContentRestartLambda(Object p0, Object p1, Object p2, int p3, int p4) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.changed = p3;
        this.kind = p4;
    }

    /**
     * This form leaves a2 null, which suits kinds 0, 1 and 19 because they read only a0 and a1;
     * kind 22 needs the three-argument form for its Function1.
     */
    public ContentRestartLambda(Object p0, Object p1, int p2, int p3) {
        this.a0 = p0;
        this.a1 = p1;
        this.changed = p2;
        this.kind = p3;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 before updateChangedFlags marks the call as forced, so a captured changed
        // of 4 is passed on as updateChangedFlags(5).
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                // Each branch casts the captured values to the target's parameter types, so a
                // value of the wrong type for the kind fails here with ClassCastException.
                FilterScreens.FilterContent((FormScreenState) this.a0, (AppListState) this.a1, (Composer) composer, flags);
                break;
            case 19:
                NetworkUiKt.sendViewContent((LayoutScope) this.a0, (SendViewModelState) this.a1, (Composer) composer, flags);
                break;
            case 22:
                ActionSlotDefaults.ActionButtonContent((ActionSlot) this.a0, (ActionButtonState) this.a1, (Function1) this.a2, (Composer) composer, flags);
                break;
            case 1:
                SharedUtils.provideContent((ProvidedValues) this.a0, (ComposableLambda) this.a1, (Composer) composer, flags);
                break;
            default:
                // Any kind other than the four handled ones fails here instead of composing
                // nothing.
                throw new IllegalStateException("ContentRestartLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}


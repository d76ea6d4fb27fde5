/*
 * Two-argument function that re-invokes one of three composables with the stored slot, state and
 * flags. Kind 0 goes to UiSupport.SlotContent, kind 1 to SlotViews.SlotHeader, and any other kind
 * to PageComposables.ShowPageState.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RouterCall implements Function2
{
    public final int kind;
    public final ScreenSlot source;
    public final AppListState target;
    public final int flags;

    public RouterCall(final ScreenSlot source, final AppListState target, final int flags, final int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        // The first argument must be a Composer; the Integer second argument is unboxed but its
        // value is unused.
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        switch (kind) {
            default: {
                // Each branch forces bit 0x1 on in flags before passing them through
                // SetFactory.updateChangedFlags.
                PageComposables.ShowPageState(this.source, this.target, composer, SetFactory.updateChangedFlags(this.flags | 0x1));
                return unit;
            }
            case 0: {
                UiSupport.SlotContent(this.source, this.target, composer, SetFactory.updateChangedFlags(this.flags | 0x1));
                return unit;
            }
            case 1: {
                SlotViews.SlotHeader(this.source, this.target, composer, SetFactory.updateChangedFlags(this.flags | 0x1));
                return unit;
            }
        }
    }
}

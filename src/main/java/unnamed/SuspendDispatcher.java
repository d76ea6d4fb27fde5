/*
 * Function2 over a Composer and an Integer that, based on the kind chosen at construction, calls
 * one of eight functions taking that Composer, passing the stored first, second, flag and index.
 * The fields are untyped, so each case casts first and second to what its target expects; the
 * caller must pair each kind with matching arguments, or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SuspendDispatcher implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final int index;
    public final Object second;

    /**
     * Takes kind as n; the next constructor differs only in putting flag before second.
     */
    public SuspendDispatcher(final Object first, final Object second, final boolean flag, final int index, final int n) {
        this.kind = n;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.index = index;
    }

    public SuspendDispatcher(Object first, final boolean flag, final Object second, final int index, final int n) {
        this.kind = n;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.index = index;
    }

    /**
     * Fixes kind 2, whose case casts second to AttachmentTextState and first to Modifier.
     */
    public SuspendDispatcher(final ContentState second, final boolean flag, final Modifier first, final int index) {
        this.kind = 2;
        this.second = second;
        this.flag = flag;
        this.first = first;
        this.index = index;
    }

    /**
     * Fixes kind 4; index is stored as given, and case 4 passes it as a separate last argument.
     */
    public SuspendDispatcher(final Modifier first, final boolean flag, final Function1 second, final int changed, final int index) {
        this.kind = 4;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.index = index;
    }

    /**
     * Fixes kind 6, which is dispatched to jhb.v with the flag first.
     */
    public SuspendDispatcher(final boolean flag, final fje first, final wwh second, final int index) {
        this.kind = 6;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Cases 0 to 6 come from the constructors; kind 7 or any other value falls to the default,
        // which calls ThemeReader.ThemeWithColors.
        switch (this.kind) {
            case 6: {
                final Composer $composer = (Composer)o;
                ((Integer)o2).getClass();
                // The Integer argument is only checked for null and is otherwise ignored; the low
                // bit of index is set before it is passed through gs0.x0, so index 6 becomes 7.
                jhb.v(this.flag, (fje)this.first, (wwh)this.second, $composer, gs0.x0(this.index | 0x1));
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer $composer2 = (Composer)o;
                ((Integer)o2).getClass();
                ColorPalette.RenderSelectableText((LayoutScope)this.first, (FlatItemAction)this.second, this.flag, $composer2, gs0.x0(this.index | 0x1));
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer $composer3 = (Composer)o;
                ((Integer)o2).getClass();
                // Unlike the other cases, this one passes gs0.x0(1) regardless of index and hands
                // index over unchanged as a separate trailing argument.
                final int changed = gs0.x0(1);
                ComposeUtils9.RoundedSwitchRow((Modifier)this.first, this.flag, (Function1)this.second, $composer3, changed, this.index);
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer $composer4 = (Composer)o;
                ((Integer)o2).getClass();
                ComposeUtils6.renderOptionalBorder((Content)this.first, this.flag, (ComposableLambda)this.second, $composer4, gs0.x0(this.index | 0x1));
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer $composer5 = (Composer)o;
                ((Integer)o2).getClass();
                ComposeAttachmentUi.AttachmentChips((AttachmentTextState)this.second, this.flag, (Modifier)this.first, $composer5, gs0.x0(this.index | 0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer $composer6 = (Composer)o;
                ((Integer)o2).getClass();
                ComposeAttachmentUi.AttachmentChipsRow((AttachmentTextItem)this.first, this.flag, (PaddingValues)this.second, $composer6, gs0.x0(this.index | 0x1));
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer $composer7 = (Composer)o;
                ((Integer)o2).getClass();
                ClickableRows.ClickableRow((Modifier)this.first, (Function0)this.second, this.flag, $composer7, gs0.x0(this.index | 0x1));
                return Unit.INSTANCE;
            }
            default: {
                final Composer $composer8 = (Composer)o;
                ((Integer)o2).getClass();
                ThemeReader.ThemeWithColors((ThemeSettings)this.first, this.flag, (ComposableLambda)this.second, $composer8, gs0.x0(this.index | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Stores three arguments, the caller's changed flags and a kind, and on invoke calls one of six
 * MessageBlocks composables again with those arguments and the supplied composer. The kind fixes
 * both which composable runs and how a0 to a2 are cast, so a kind paired with the wrong arguments
 * fails with a ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of MessageBlocks' three-argument composables merged by kind: each re-invokes the
 * composable that made it with the arguments it captured and its changed flags (bit 0 forced on).
 */
public final class BlockUpdate implements Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final int changed;
    /**
     * Selects the composable in invoke; any value outside 1 to 6 throws IllegalStateException.
     */
    public final int kind;

    public BlockUpdate(Object a0, Object a1, Object a2, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is never read; the stored changed value is used instead.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before updateChangedFlags, so a stored changed value of 4 goes in as 5.
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                // Cases 1 and 3 take the Modifier first; the other cases take FormScreenState
                // first and the Modifier second.
                MessageBlocks.CollapsibleSection((Modifier) this.a0, (ComposableLambda) this.a1, (SectionState) this.a2, (Composer) composer, flags);
                break;
            case 2:
                MessageBlocks.TagList((FormScreenState) this.a0, (Modifier) this.a1, (ChipListItem) this.a2, (Composer) composer, flags);
                break;
            case 3:
                MessageBlocks.CollapsibleIconSection((Modifier) this.a0, (TextStyleKey) this.a1, (SectionState) this.a2, (Composer) composer, flags);
                break;
            case 4:
                MessageBlocks.ProgressBlock((FormScreenState) this.a0, (Modifier) this.a1, (ProgressItem) this.a2, (Composer) composer, flags);
                break;
            case 5:
                MessageBlocks.DividerBlock((FormScreenState) this.a0, (Modifier) this.a1, (FormDividerSection) this.a2, (Composer) composer, flags);
                break;
            case 6:
                MessageBlocks.ToggleRow((FormScreenState) this.a0, (Modifier) this.a1, (ToggleItem) this.a2, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("BlockUpdate kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

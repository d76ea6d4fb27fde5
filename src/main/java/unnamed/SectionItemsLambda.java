/*
 * Lets one SectionState drive MessageBlocks.ItemList through two call shapes. Called with a scope,
 * a composer and flags, it acts as row content and calls ItemList with flags 0 when the flags
 * require it. Called with a composer alone, it runs ItemList again with the stored flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * MessageBlocks' merged section lambda (the callers' SectionLambda; src SectionLambda is another
 * class). Built with the section only, it is the row content of CollapsibleSection: the section's
 * entries as MessageBlocks.ItemList, the one composable over a section that nothing else calls.
 * Built with the changed flags, it is ItemList's restart lambda.
 */
public final class SectionItemsLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final SectionState section;
    private final int changed;

    public SectionItemsLambda(SectionState section) {
        this.section = section;
        // The flags are left at 0 for the content form, whose invoke never reads them.
        this.changed = 0;
    }

    public SectionItemsLambda(SectionState section, int changed) {
        this.section = section;
        this.changed = changed;
    }

    // Restart: re-invokes ItemList with its changed flags (bit 0 forced on).
    @Override
    public Object invoke(Object composer, Object ignored) {
        MessageBlocks.ItemList(this.section, (Composer) composer, SetFactory.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    // Row content: bit 0 of the flags and "not 16" under mask 17 mean the content must run.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        // With flags 16, both arguments are false (16 & 1 is 0, and 16 & 17 equals 16), so the
        // composer may skip. With flags 1 or 0, the second argument is true.
        if (impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            MessageBlocks.ItemList(this.section, impl, 0);
        } else {
            // Skipping makes the composer keep this group's earlier output instead of running
            // ItemList again.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

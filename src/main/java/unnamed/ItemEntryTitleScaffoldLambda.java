/*
 * Composable lambda over one ItemEntry, called with the composer and an Integer change mask.
 * Variant 0 draws the entry's title as annotated text. Every other variant lays out a flow row
 * with 8-unit spacing whose content is ItemContent(entry, 2), so both variants read the same
 * entry.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable content lambda; variant 0 shows the entry title and any other variant builds a
 * scaffold around it.
 */
public final class ItemEntryTitleScaffoldLambda implements Function2 {
    public final int variant;
    public final ItemEntry entry;

    /**
     * The arguments come entry first, then variant, the reverse of the field order.
     */
    public ItemEntryTitleScaffoldLambda(ItemEntry content, int i) {
        this.variant = i;
        this.entry = content;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        ItemEntry contentEntry = this.entry;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (i) {
            case 0:
                Composer $this$Scaffold = (Composer) obj;
                // Example: it = 2 gives it & 3 = 2, so z stays false; it = 3 or it = 0 sets z
                // true. shouldExecute then weighs bit 0 of it together with z.
                int it = ((Integer) obj2).intValue();
                // Low two bits equal to 2 signal the inputs are unchanged, letting the composer
                // skip.
                if ((it & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) $this$Scaffold;
                // When execution is not needed the group is skipped so its previous output is
                // kept.
                if (composerImpl.shouldExecute(it & 1, z)) {
                    // The last int is a default mask telling the text call which arguments keep
                    // their defaults.
                    TextComposable.AnnotatedText(contentEntry.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 524286);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            // Any variant other than 0, such as 1 or -1, takes this branch.
            default:
                Composer $this$Scaffold2 = (Composer) obj;
                int it2 = ((Integer) obj2).intValue();
                if ((it2 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) $this$Scaffold2;
                if (composerImpl2.shouldExecute(it2 & 1, z)) {
                    // Content lambda key must stay stable across recompositions so the composer
                    // can match the group.
                    FlowLayouts.flowRow(null, new SpacedArrangement(8.0f, true, new AlignmentLambda(15)), null, null, 0, 0, ComposableLambdas.composableLambda(-1687443789, new ItemContent(contentEntry, 2), composerImpl2), composerImpl2, 1572912, 61);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}

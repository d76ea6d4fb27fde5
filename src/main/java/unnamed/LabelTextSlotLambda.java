/*
 * Draws one captured label through one of three LabelTexts functions, selected by the kind fixed
 * at construction. invoke reads its first argument as the composer and its second as the changed
 * bitmask. It then decides from the low two bits whether this group must run, and either calls the
 * chosen function or tells the composer to skip the group. All three branches share the same skip
 * test and always return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable content lambda; kind picks StringContent, TextContent or LabelContent to show the
 * same label.
 */
public final class LabelTextSlotLambda implements Function2 {
    public final String label;
    public final int kind;

    public LabelTextSlotLambda(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kind and label are copied to locals once; the switch reads the kind, and every branch
        // passes the same label.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String label = this.label;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // A non-numeric second argument fails at the cast, and a null one fails at
                // intValue, before the composer is touched.
                int changed = ((Number) p2).intValue();
                // Low two bits equal to 2 mean the inputs did not change; for example 2 gives
                // false and 3 gives true.
                boolean hasChanges = (changed & 3) != 2;
                int skipBit = changed & 1;

                // The composer passed in must be a ComposerImpl; any other Composer type fails at
                // this cast.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When execution is skipped, skipToGroupEnd keeps the composer's group position
                // consistent.
                if (composerImpl.shouldExecute(skipBit, hasChanges)) {
                    // The callee receives 0 as its changed flags rather than the incoming bitmask.
                    LabelTexts.stringContent(label, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                boolean hasChanges = (changed & 3) != 2;
                int skipBit = changed & 1;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, hasChanges)) {
                    LabelTexts.textContent(label, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind other than 0 or 1 renders LabelContent.
            default: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                boolean hasChanges = (changed & 3) != 2;
                int skipBit = changed & 1;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, hasChanges)) {
                    LabelTexts.labelContent(label, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

/*
 * Composable lambda body for a chip, with kind choosing which of two pieces of the same ChipModel
 * it draws. Kind 0 draws a label through ChipDefaults.Label and adds a second lambda only when the
 * subtitle is non-blank. Any other kind draws model.content through ScreenFunctions.content with a
 * row lambda. Both branches follow the Compose changed-flag protocol and skip to the group end
 * when the composer allows skipping.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ScreenComposable implements Function3 {
    public final int kind;
    public final ChipModel state;

    public ScreenComposable(ChipModel chipModel, int i) {
        this.kind = i;
        this.state = chipModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ChipModel model = this.state;
        boolean z = false;
        switch (i) {
            case 0: {
                ModifierScaler math = (ModifierScaler) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                math.getClass();
                // When bits 6 are clear the caller did not report whether math changed, so the
                // composer is asked, and bit 4 (changed) or bit 2 (unchanged) is set.
                if ((intValue & 6) == 0) {
                    if (((ComposerImpl) composer).changed(math)) {
                        intValue |= 4;
                    } else {
                        intValue |= 2;
                    }
                }
                // Example: 18 & 19 = 18 makes z1 false, so the body may be skipped; 20 & 19 = 16
                // makes it true, so the body runs.
                boolean z1 = (intValue & 19) != 18;
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.shouldExecute(intValue & 1, z1)) {
                    ComposableLambda label = ComposableLambdas.composableLambda(-1757060629, new ChipLabelContentLambda(model, 0), composer2);
                    ComposableLambda trailing;
                    // the second slot is only filled when the text is not blank
                    if (!StringUtils2.isBlank(model.subtitle)) {
                        // Both branches open and close a replace group with distinct keys, which
                        // keeps the slot table consistent when the subtitle switches between blank
                        // and non-blank.
                        composer2.startReplaceGroup(-74462055);
                        trailing = ComposableLambdas.composableLambda(411285639, new ChipLabelContentLambda(model, 1), composer2);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-74323082);
                        composer2.endGroup(false);
                        trailing = null;
                    }
                    ChipDefaults.Label(math, label, trailing, 0L, false, composer2, (intValue & 14) | 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LayoutScope math2 = (LayoutScope) p1;
                Composer composer3 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                math2.getClass();
                // Here the mask is 17 against 16: an intValue2 of 16 allows skipping, while 17
                // forces the body to run.
                boolean z1 = (intValue2 & 17) != 16 ? true : z;
                ComposerImpl composer4 = (ComposerImpl) composer3;
                if (composer4.shouldExecute(intValue2 & 1, z1)) {
                    ScreenFunctions.content(model.content, null, null, null, ScreenComposables.rowLambda, composer4, 24576, 14);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

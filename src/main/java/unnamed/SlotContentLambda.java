/*
 * Composable slot body with two modes, fixed by the constructor used. Mode 0 shows
 * ShowPreviewDialog for the text and state. Mode 1 draws one text: the stored text, or, when the
 * state is a FlowValue, the title of the TitledEntry it holds.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SlotContentLambda implements Function2 {
    public final int mode;
    public final String text;
    public final AppListState content;

    public SlotContentLambda(AppListState content, String text) {
        this.mode = 1;
        this.content = content;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        AppListState content = this.content;
        switch (mode) {
            case 0:
                {
                    Composer $composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // The incoming int is only null-checked; the dialog gets updateChangedFlags(1)
                    // as its changed word.
                    ComposeAttachmentUi.ShowPreviewDialog(str, content, $composer, SetFactory.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    Composer $composer2 = (Composer) p1;
                    int intValue = (Integer) p2;
                    // z is false when the low two bits equal 2; with bit 0 it decides through
                    // shouldExecute whether the text is drawn or the group skipped.
                    boolean z = (intValue & 3) != 2;
                    int i = 1 & intValue;
                    ComposerImpl composerImpl = (ComposerImpl) $composer2;
                    if (composerImpl.shouldExecute(i, z)) {
                        // UnwrappedState keeps the stored text; its replace group opens and closes
                        // with nothing inside.
                        if (content instanceof UnwrappedState) {
                            composerImpl.startReplaceGroup(1078818324);
                            composerImpl.endGroup(false);
                        } else {
                            if (!(content instanceof FlowValue)) {
                                Assertions.noWhenBranchMatched();
                                // Any other state type ends the call with null instead of Unit.
                                return null;
                            }
                            TitledEntry info = (TitledEntry) ((FlowValue) content).value;
                            composerImpl.startReplaceGroup(-837508535);
                            str = info.title;
                            composerImpl.endGroup(false);
                        }
                        TextComposable.Text(str, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 0, 24960, 241662);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The int only picks this constructor; it is not stored, and mode is 0.
     */
    public SlotContentLambda(String text, AppListState content, int i) {
        this.mode = 0;
        this.text = text;
        this.content = content;
    }
}

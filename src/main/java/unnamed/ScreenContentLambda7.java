/*
 * Composable content lambda whose classId picks one of eight text-field layouts for a screen row,
 * each built from the captured view-model state and the content config. Each case reads the
 * composer and the change flags. Only when shouldExecute allows it does it call ComposeTextField
 * with $content and per-case slots; otherwise it skips the group. The cases differ in which slots
 * are new lambdas over $viewModel, which are shared static lambdas, and whether a fourth slot is
 * passed at all.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContentLambda7 implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 6 each have their own case, and any other value
     * takes the default.
     */
    public final int classId;
    public final ListLayoutConfig $content;
    public final AppListState $viewModel;

    public ScreenContentLambda7(ListLayoutConfig listLayoutConfig, AppListState tfaServiceView, int i) {
        this.classId = i;
        this.$content = listLayoutConfig;
        this.$viewModel = tfaServiceView;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when the low two flag bits are exactly 2, e.g.
                // flags 6 give 6 & 3 = 2, while flags 3 give 3.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 0, 5 and 6 wrap both a title and a trailing lambda over $viewModel,
                    // pass a static third slot, and use the int pair 3462 and 2.
                    ComposableLambda composableLambdaComposableLambda = ComposableLambdas.composableLambda(1042007716, new FieldTitleLambda(this.$viewModel, 0), composerImpl);
                    ComposableLambda composableLambdaTrailing = ComposableLambdas.composableLambda(-1815214129, new ScreenContentLambda5(this.$viewModel, 0), composerImpl);
                    ComposeHelpers4.ComposeTextField(composableLambdaComposableLambda, null, ComposeUtils4.ComposableA, composableLambdaTrailing, this.$content, composerImpl, 3462, 2);
                } else {
                    // When shouldExecute declines, skipToGroupEnd runs instead of emitting the
                    // field, and Unit is returned either way.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Cases 1 and 2 pass shared static lambdas in the first and third slots and
                    // wrap only the fourth over $viewModel.
                    ComposableLambda composableLambda2 = ComposableLambdas.composableLambda(-540776176, new ScreenContentLambda5(this.$viewModel, 10), composerImpl2);
                    ComposeHelpers4.ComposeTextField(FieldRowSlots.leading, null, FieldRowSlots.trailing, composableLambda2, this.$content, composerImpl2, 3462, 2);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ComposableLambda composableLambda3 = ComposableLambdas.composableLambda(-231517783, new ScreenContentLambda5(this.$viewModel, 14), composerImpl3);
                    // Same as case 1, but with the screen's header and footer lambdas and another
                    // ScreenContentLambda5 index.
                    ComposeHelpers4.ComposeTextField(ScreenComposables.headerLambda, null, ScreenComposables.footerLambda, composableLambda3, this.$content, composerImpl3, 3462, 2);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Cases 3, 4 and the default wrap only the first slot, pass null as the
                    // fourth, and use 390 and 10 instead of 3462 and 2.
                    ComposeHelpers4.ComposeTextField(ComposableLambdas.composableLambda(-305556417, new FieldTitleLambda(this.$viewModel, 17), composerImpl4), null, FieldRowSlots.secondary3, null, this.$content, composerImpl4, 390, 10);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Same shape as case 3, differing only in the title lambda's index and the
                    // third slot.
                    ComposeHelpers4.ComposeTextField(ComposableLambdas.composableLambda(-961089636, new FieldTitleLambda(this.$viewModel, 22), composerImpl5), null, FieldRowSlots.secondary4, null, this.$content, composerImpl5, 390, 10);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Like case 0, but the trailing slot is an ItemLambda and the third slot is
                    // secondary5.
                    ComposableLambda composableLambda6 = ComposableLambdas.composableLambda(1652961276, new FieldTitleLambda(this.$viewModel, 27), composerImpl6);
                    ComposableLambda composableLambdaTrailing6 = ComposableLambdas.composableLambda(1368694769, new ItemLambda(this.$viewModel, 1), composerImpl6);
                    ComposeHelpers4.ComposeTextField(composableLambda6, null, FieldRowSlots.secondary5, composableLambdaTrailing6, this.$content, composerImpl6, 3462, 2);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Same as case 5, with the next lambda indices and secondary6.
                    ComposableLambda composableLambda7 = ComposableLambdas.composableLambda(1812211391, new FieldTitleLambda(this.$viewModel, 29), composerImpl7);
                    ComposableLambda composableLambdaTrailing7 = ComposableLambdas.composableLambda(789305962, new ItemLambda(this.$viewModel, 2), composerImpl7);
                    ComposeHelpers4.ComposeTextField(composableLambda7, null, FieldRowSlots.secondary6, composableLambdaTrailing7, this.$content, composerImpl7, 3462, 2);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any classId other than 0 to 6 lands here: a ComposeLambda10 title and the
                // pending slot, in the case 3 shape.
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    ComposeHelpers4.ComposeTextField(ComposableLambdas.composableLambda(598047889, new ComposeLambda10(this.$viewModel, 2), composerImpl8), null, FieldRowSlots.pending, null, this.$content, composerImpl8, 390, 10);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

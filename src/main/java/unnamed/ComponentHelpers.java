/*
 * Declares seven abstract operations over FutureSink, ListenerNode and WaiterNode values for
 * subclasses to implement. It also carries static Compose helpers that render a snackbar, a text
 * field and a list, plus a bridge that runs a suspend function through a blocking call. Each
 * render function opens a restart group and derives change flags from its arguments. It then
 * either draws or skips to the group end, and finally attaches a callback holding the original
 * arguments to the ended group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.List;

public abstract class ComponentHelpers {
    public abstract boolean isEquivalent(FutureSink futureSink, ListenerNode node, ListenerNode node2);

    public abstract boolean equalsValues(FutureSink futureSink, Object obj, Object obj2);

    public abstract boolean compareEdges(FutureSink futureSink, WaiterNode handle, WaiterNode handle2);

    public abstract ListenerNode getStartNode(FutureSink futureSink);

    public abstract WaiterNode getEndNode(FutureSink futureSink);

    public abstract void linkNodes(WaiterNode handle, WaiterNode handle2);

    public abstract void interruptNode(WaiterNode handle, Thread thread);

    public static final void renderSnackbar(SnackbarModel snackbarModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-874779999);
        // Bit 4 marks a changed model and bit 2 an unchanged one, and shouldExecute gets bit 1
        // plus whether the low two bits differ from 2. Example: caller flags 0 with an unchanged
        // model give 2, so the second argument is false.
        int i2 = (composerImpl.changed(snackbarModel) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The left padding scales with the model's spacing at 16 per unit, and a model with an
            // icon also gets PaddingFactory.withRatio at 1.0.
            Modifier m = PaddingModifierFunctions.padding(ModifierCompanion.INSTANCE, snackbarModel.getSpacing() * 16.0f, 0.0f, 0.0f, 0.0f, 14);
            Modifier padding = m.then(snackbarModel.hasIcon() ? PaddingFactory.withRatio(ModifierCompanion.INSTANCE, 1.0f) : ModifierCompanion.INSTANCE);
            SnackbarComponents.renderSnackbarBody(padding, snackbarModel.isExpanded(), snackbarModel.getAction(), snackbarModel.getTitle(), snackbarModel.getText(), snackbarModel.getIcon(), snackbarModel.getActionLabel(), snackbarModel.isDismissible(), composerImpl, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback captures the caller's original flags i and the model, not the derived
            // flags i2.
            ComponentBlock componentBlock = new ComponentBlock(i, 20, snackbarModel);
            endRestartGroup.callback = componentBlock;
        }
    }

    public static final void renderText(TextModel textModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(257267771);
        int i2 = (composerImpl.changed(textModel) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            SqlExecutor.renderTextField(null, textModel.getLabel(), textModel.getHint(), textModel.getText(), textModel.isEnabled(), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ComponentBlock componentBlock = new ComponentBlock(i, 19, textModel);
            endRestartGroup.callback = componentBlock;
        }
    }

    public static final void renderList(ModifierScaler modifierScaler, List list, Function1 suspendFunction1, Composer composer, int i, int i2) {
        modifierScaler.getClass();
        list.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-932846789);
        int flags = i;
        // A change bit already supplied by the caller is kept as is; only when neither bit is set
        // does changedInstance decide. A set bit 2 in i2 means no function was passed, and 384
        // then marks that argument as settled.
        if ((i & 48) == 0) {
            flags |= composerImpl.changedInstance(list) ? 32 : 16;
        }
        if ((i2 & 2) != 0) {
            flags |= 384;
        } else if ((i & 384) == 0) {
            flags |= composerImpl.changedInstance(suspendFunction1) ? 256 : 128;
        }
        // Example: i 0, i2 2 and an unchanged list give 16 | 384 = 400, and 400 & 145 = 144, so
        // the second argument is false; a changed list gives 416, whose masked value 128 makes it
        // true.
        boolean shouldRender = composerImpl.shouldExecute(flags & 1, (flags & 145) != 144);
        if (shouldRender) {
            if ((i2 & 2) != 0) {
                // The default DefaultItemFilter is created once and stored as a remembered value,
                // so later compositions reuse the same instance.
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == Composer.Empty) {
                    rememberedValue = new DefaultItemFilter(23);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                suspendFunction1 = (Function1) rememberedValue;
            }
            boolean isEmpty = list.isEmpty();
            // Both branches open and end a replace group under different keys, so the composer
            // sees a group whether or not the empty message is shown.
            if (isEmpty) {
                composerImpl.startReplaceGroup(-2000135999);
                Surface2.show(0, composerImpl, null, StringResourcesKt.stringResource((StringResource) ListStrings.emptyMessage.getValue(), composerImpl, 0));
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-2000037977);
                composerImpl.endGroup(false);
            }
            // The scaffold is drawn in both cases; the list and the resolved function reach it
            // through a RenderBlock.
            ScaffoldLayouts.renderScaffold(PaddingModifierFunctions.padding(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 2), new SpacedArrangement(8.0f, true, new AlignmentLambda(15)), new SpacedArrangement(8.0f, true, new AlignmentLambda(15)), null, 0, 0, ComposableLambdas.composableLambda(-1299604938, new RenderBlock(1, list, suspendFunction1), composerImpl), composerImpl, 1573302, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback carries the resolved function together with the original i and i2.
            Function1 suspendFunction12 = suspendFunction1;
            ListRenderBlock listRenderBlock = new ListRenderBlock(modifierScaler, list, suspendFunction12, i, i2, 18);
            endRestartGroup.callback = listRenderBlock;
        }
    }

    public static final Object awaitSuspend(Function2 suspendFunction2) throws InterruptedException {
        // Clears the calling thread's interrupt status before switching context.
        Thread.interrupted();
        // runBlocking on Dispatchers.Default blocks the calling thread until the block completes
        // and returns its result.
        InterruptibleBlock block = new InterruptibleBlock(suspendFunction2, null, 17);
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getDefault(), block);
    }
}

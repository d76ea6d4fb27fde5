/*
 * Composable entry point that draws a sheet by passing the fields of a SheetParams bundle to
 * Spacing.render. The call sits inside a restart group, so it can be skipped or re-run.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeWrapper {

    public static final ComposeWrapper INSTANCE = new ComposeWrapper();

    public final void Content(SheetParams state, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1829525426);
        // Bit value 4 marks state as changed and 2 marks it as unchanged. For example,
        // changedFlags 0 with an unchanged state gives 2, which makes the second shouldExecute
        // argument false.
        int flags = composerImpl.changed(state) ?
                4 | changedFlags : changedFlags | 2;
        if(composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The expanded flag is derived here and is true only when the sheet state's current
            // value is Expanded.
            Spacing.render(((Modifier)state.modifier), ((SheetStateHolder)state.sheetState).currentValue() == SheetPosition.Expanded, ((TimestampSet)state.timestamps), ((PaintProvider)state.paintProvider), ((Function2)state.onAction), ((SheetOptions)state.options), ((Arrangement)state.arrangement), ((PaddingValues)state.padding), ((ComposableLambda)state.content), composerImpl, 0x30);
        }
        else {
            composerImpl.skipToGroupEnd();
        }

        NodeHandle scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // The restart scope keeps this, state and changedFlags, so re-running the group can
            // call Content with the same inputs.
            scope.callback = new ClickHandler(this, state, changedFlags, 25);
        }
    }
}

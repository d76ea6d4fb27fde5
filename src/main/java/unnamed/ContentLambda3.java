/*
 * Supplies two Compose content bodies for a selection screen, chosen by classId, and both read the
 * shared SelectionState. Id 0 shows a one-line text label built from the selected count. Every
 * other id shows a primary and a secondary action button followed by an options button. The click
 * callbacks are cached in the composer so they are reused across recompositions. Both bodies skip
 * their content through skipToGroupEnd when shouldExecute declines to run.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContentLambda3 implements Function3
{
    public final int classId;
    public final SelectionState $state;
    
    public ContentLambda3(final SelectionState $state, final int classId) {
        this.classId = classId;
        this.$state = $state;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int classId = this.classId;
        final Unit unit = Unit.INSTANCE;
        final SelectionState state = this.$state;
        switch (classId) {
            case 0: {
                final LayoutScope scope = (LayoutScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (Integer)o3;
                scope.getClass();
                // changed is false only when bit 0x10 is set and bit 0x01 is clear. For example,
                // 16 gives false, while 17 and 0 give true; it is passed to shouldExecute together
                // with bit 0.
                final boolean changed = (intValue & 0x11) != 0x10;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(intValue & 0x1, changed)) {
                    qyh.c(StringResourcesKt.stringResource((StringResource)UserProfileStrings.selectedCountLabel.getValue(), new Object[] { state.count }, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, composerImpl, 0, 24576, 245758);
                }
                else {
                    // Skipping still moves the composer past this group, so the slots of the
                    // following groups stay aligned.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final LayoutScope scope = (LayoutScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (Integer)o3;
                scope.getClass();
                final boolean changed = (intValue & 0x11) != 0x10;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(intValue & 0x1, changed)) {
                    // actionState wraps state.onSelectAll, and the primary button is enabled only
                    // while that state holds a non-null Function0.
                    final MutableStateHolder actionState = lz2.M(state.onSelectAll, composerImpl);
                    final boolean enabled = (Function0)actionState.getValue() != null;
                    final boolean stateChanged = composerImpl.changed(actionState);
                    Object onClick = composerImpl.rememberedValue();
                    final Object empty = Composer.Empty;
                    // remembered callbacks are rebuilt only when their inputs change
                    if (stateChanged || onClick == empty) {
                        onClick = new StateActionLambda(actionState, 25);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    TonalButtons.ActionButton((Function0)onClick, null, enabled, null, null, ActionButtonContents.primaryContent, composerImpl, 1572864, 58);
                    // The secondary callback is keyed on the identity of state, so passing a
                    // different SelectionState instance builds a new TaskDispatcher4.
                    final boolean stateInstanceChanged = composerImpl.changedInstance(state);
                    Object onSecondaryClick = composerImpl.rememberedValue();
                    if (stateInstanceChanged || onSecondaryClick == empty) {
                        onSecondaryClick = new TaskDispatcher4(state, 5);
                        composerImpl.updateRememberedValue(onSecondaryClick);
                    }
                    // Unlike the primary button, the secondary button is always enabled.
                    TonalButtons.ActionButton((Function0)onSecondaryClick, null, true, null, null, ActionButtonContents.secondaryContent, composerImpl, 1572864, 58);
                    SelectionActions.OptionsButton(state.actions, composerImpl, 0, 0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

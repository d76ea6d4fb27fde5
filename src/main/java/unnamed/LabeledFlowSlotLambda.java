/*
 * A three-argument composable slot that draws from one LabeledFlowState, with the branch fixed by
 * mode at construction. invoke ignores its first argument, treats the second as the composer and
 * the third as the changed bitmask, and runs or skips its group by the same test in both branches.
 * Mode 0 formats the state's label into the labelMessage string resource and shows it as text.
 * Other modes observe the state's source flow, build or reuse a click callback, and show an action
 * button followed by the validation messages.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import java.util.List;

/**
 * Mode 0 shows a formatted label text; any other mode shows an action button and validation
 * messages from the same flow.
 */
public final class LabeledFlowSlotLambda implements Function3 {
    public final int mode;
    public final LabeledFlowState state;

    public LabeledFlowSlotLambda(LabeledFlowState flow, int mode) {
        this.mode = mode;
        this.state = flow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj2;
                // The bitmask must be a non-null Integer; anything else fails at the cast or at
                // unboxing.
                int flags = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 is passed through, and the body runs unless bits 0 and 4 read exactly 16;
                // otherwise the group is skipped.
                if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The flow's label fills the single argument slot of the string resource.
                    Texts.text(StringResourcesKt.stringResource(LogTags2.labelMessage.getValue(), new Object[]{this.state.label}, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, composerImpl, 0, 24576, 245758);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    State stateHolder = DelayUtils.observe(this.state.source, composerImpl2);
                    // The button is enabled only while the observed value is non-null.
                    boolean enabled = ((Function0) stateHolder.getValue()) != null;
                    // changed reports whether this State object differs from the one recorded at
                    // this slot last time, which decides below whether the remembered callback is
                    // replaced.
                    boolean changed = composerImpl2.changed(stateHolder);
                    Object onClick = composerImpl2.rememberedValue();
                    // Reuse the stored callback unless the state changed or nothing was stored yet
                    if (changed || onClick == Composer.Empty) {
                        // The new reader wraps the current state holder so clicks read its latest
                        // value.
                        onClick = new StateReader(stateHolder, 0);
                        composerImpl2.updateRememberedValue(onClick);
                    }
                    // The button shows the shared actionContent lambda and receives the remembered
                    // callback even while it is disabled.
                    ComposeUtils3.ActionButton((Function0) onClick, null, enabled, null, null, StaticLambdas.actionContent, composerImpl2, 1572864, 58);
                    ComposeUtils3.ValidationMessages(this.state.messages, composerImpl2, 0, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * A three-argument composable slot that renders either a label whose content comes from the owner
 * (arity 0) or a switch bound to the owner's switch state (any other arity). Each branch follows
 * the changed-flags protocol: from the flags it decides whether to run its body or skip to the end
 * of the group. Only the label branch compares its first argument; the switch branch ignores it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Composable body whose arity field selects which content it renders.
 */
public final class BadgedSwitchSlotLambda implements Function3 {
    /**
     * arity picks the branch: 0 renders the label, and every other value renders the switch.
     */
    public final int arity;
    public final ContentOwner owner;

    /**
     * The constructor takes the owner first and the selector second, the reverse of the field
     * order.
     */
    public BadgedSwitchSlotLambda(ContentOwner contentOwner, int i) {
        this.arity = i;
        this.owner = contentOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.arity;
        Unit kotlinUnit = Unit.INSTANCE;
        ContentOwner contentOwner = this.owner;
        switch (i) {
            case 0: {
                ModifierScaler modifierScaler = (ModifierScaler) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                // When bits 1-2 carry no change state yet, the argument is compared: 4 means
                // changed, 2 means unchanged.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(modifierScaler) ? 4 : 2;
                }
                // Flags & 19 == 18 means unchanged with no forced update, so rendering can be
                // skipped.
                boolean shouldRun = (flags & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    // ContentLambda kind 17 gives the label its content from the owner; the
                    // constant key identifies this lambda's group to the composer across passes.
                    ComposableLambda body = ComposableLambdas.composableLambda(1207589064, new ContentLambda(contentOwner, 17), composerImpl);
                    // Passes on the argument bits (flags & 14) and adds 432 for the other
                    // parameters.
                    ColorPalette.Label(modifierScaler, ComposeUiHelpers2.cacheKeyL, body, 0L, false, composerImpl, (flags & 14) | 432, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            default: {
                // The first argument, obj, is not read here; only the composer and the flags
                // matter.
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                // Flags & 17 == 16 is the skip case for this branch.
                boolean shouldRun2 = (flags2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(flags2 & 1, shouldRun2)) {
                    // switchState is read on each run rather than captured at construction, so the
                    // switch shows whatever the owner holds at that moment.
                    SwitchComponents.Switch(contentOwner.switchState, null, null, false, null, composerImpl2, 48, 124);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return kotlinUnit;
            }
        }
    }
}

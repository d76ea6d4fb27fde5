/*
 * Picks an AnimationSpec for a transition segment between ToggleableState values, choosing among
 * four behaviours by switchId. Each call opens a replace group on the ComposerImpl, works out the
 * spec, then closes that group before returning, so every branch must keep its start and end
 * paired. Cases 0 and 1 can return a new SnapSpec(100) when the segment ends at Off. Case 2 and
 * the default case always return defaultSize unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class AnimationSizeFactory implements Function3 {
    /**
     * Fixed at construction and read on every invoke; 0 and 1 select the snapping branches, and
     * any other value gives defaultSize.
     */
    public final int switchId;
    public final AnimationSpec defaultSize;

    public AnimationSizeFactory(AnimationSpec defaultSize, int switchId) {
        this.switchId = switchId;
        this.defaultSize = defaultSize;
    }

    @Override
    public final Object invoke(Object state, Object composer, Object flags) {
        ToggleableState stable = ToggleableState.Off;
        AnimationSpec defaultSize = this.defaultSize;
        TransitionSegment lock = (TransitionSegment) state;
        Composer lockSize = (Composer) composer;
        Integer flags2 = (Integer) flags;

        switch (this.switchId) {
            case 0: {
                // getClass() only checks that flags is non-null and throws NullPointerException on
                // null; its value is never used.
                flags2.getClass();
                ComposerImpl impl = (ComposerImpl) lockSize;
                impl.startReplaceGroup(1780794470);

                // Snaps only when the segment leaves a non-Off state for Off. For example, On to
                // Off gives the SnapSpec, while Off to On or On to On gives defaultSize.
                AnimationSpec result = (lock.initialState() != stable && lock.targetState() == stable) ? new SnapSpec(100) : defaultSize;
                impl.endGroup(false);
                return result;
            }
            case 1: {
                flags2.getClass();
                ComposerImpl impl = (ComposerImpl) lockSize;
                impl.startReplaceGroup(630790831);

                // A segment that starts at Off always gets ColorUtils.defaultSpec(). Otherwise,
                // ending at Off snaps and any other target uses defaultSize.
                AnimationSpec result = lock.initialState() == stable ? ColorUtils.defaultSpec() :
                        (lock.targetState() == stable ? new SnapSpec(100) : defaultSize);
                impl.endGroup(false);
                return result;
            }
            case 2: {
                flags2.intValue();
                ComposerImpl impl = (ComposerImpl) lockSize;
                impl.startReplaceGroup(-745957716);
                // The group is opened and closed with no work in between, so the group calls stay
                // balanced while defaultSize passes through.
                impl.endReplaceGroup();
                return defaultSize;
            }
            default: {
                flags2.intValue();
                ComposerImpl impl = (ComposerImpl) lockSize;
                impl.startReplaceGroup(2839488);
                impl.endReplaceGroup();
                return defaultSize;
            }
        }
    }
}

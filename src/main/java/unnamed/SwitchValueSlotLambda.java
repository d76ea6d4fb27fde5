/*
 * A two-argument composable slot that draws SwitchComponents.Switch with the checked value and
 * change callback held in a SwitchValueState. On each run it reads the changed flags and decides
 * from them, and from the composer, whether the group must run. If the group need not run, it
 * skips to the end of the group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable lambda that renders a Switch bound to state.value and state.onValueChange. Both
 * switch branches do the same thing whatever kind is.
 */
public final class SwitchValueSlotLambda implements Function2 {
    public final int kind;
    public final SwitchValueState state;

    /**
     * The parameter named timestamp is the SwitchValueState this slot draws.
     */
    public SwitchValueSlotLambda(SwitchValueState timestamp, int i) {
        this.kind = i;
        this.state = timestamp;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SwitchValueState state = this.state;
        boolean z = false;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // Reading the flags through Number accepts any boxed numeric type, not only
                // Integer.
                int flags = ((Number) p2).intValue();
                // Low flag bits equal to 2 mean nothing changed, and then the body may be skipped
                // if the composer allows it.
                if ((flags & 3) != 2) {
                    // Example: flags of 2 leave z false, so the switch is redrawn only if
                    // shouldExecute still asks for it, while flags of 3 or 0 force the draw.
                    z = true;
                }
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, z)) {
                    SwitchComponents.Switch(state.value, state.onValueChange, null, false, null, impl, 0, 124);
                    break;
                } else {
                    impl.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer composer2 = (Composer) p1;
                int flags2 = ((Number) p2).intValue();
                if ((flags2 & 3) != 2) {
                    z = true;
                }
                ComposerImpl impl2 = (ComposerImpl) composer2;
                if (impl2.shouldExecute(flags2 & 1, z)) {
                    SwitchComponents.Switch(state.value, state.onValueChange, null, false, null, impl2, 0, 124);
                    break;
                } else {
                    impl2.skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }
}

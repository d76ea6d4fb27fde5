/*
 * Composable content lambda that renders a toggle switch bound to a MutableStateFlow. switchIndex
 * picks which StateFlowAction variant the switch triggers. invoke receives the Composer and a
 * change-flags int, and the composer decides from the low bits whether to render or skip. The
 * toggle callback is remembered across recompositions. Index 0 builds its action with code 9, and
 * every other index uses 10.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SuspendActionLambda implements Function2 {
    public final int switchIndex;
    public final MutableStateFlow store;
    public final boolean useFlag;

    public SuspendActionLambda(final int switchIndex, final MutableStateFlow store, final boolean useFlag) {
        this.switchIndex = switchIndex;
        this.useFlag = useFlag;
        this.store = store;
    }

    @Override
    public final Object invoke(Object value, final Object obj) {
        int n;
        final Unit unit;
        Object l0;
        switch (this.switchIndex) {
            case 0 -> {
                final Composer composer = (Composer) value;
                // Only the two low bits are used. For changed = 2, b is false and n becomes 0; for
                // changed = 3, b is true and n is 1. shouldExecute then decides whether the body
                // runs.
                n = (((Number) obj).intValue() & 0x3);
                final boolean b = n != 2;
                n &= 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n, b)) {
                    final StateFlowAction action = new StateFlowAction(this.store, 9);
                    // A new callback is built when the action instance is reported as changed or
                    // nothing has been remembered yet (Composer.Empty). Otherwise the remembered
                    // callback is reused, keeping its identity across recompositions.
                    n = (composerImpl.changedInstance(action) ? 1 : 0);
                    l0 = composerImpl.rememberedValue();
                    if (n != 0 || l0 == Composer.Empty) {
                        l0 = new StoreActionRef(action, (byte) 0);
                        composerImpl.updateRememberedValue(l0);
                    }
                    // useFlag is the switch state. The trailing 0 and 124 go to the renderer
                    // unchanged.
                    ManageScreenComponents.renderToggleSwitch(this.useFlag, (Function1) l0, null, false, null, composerImpl, 0, 124);
                }
                else {
                    // When the body does not run, the group is skipped and its earlier content is
                    // left as it was.
                    composerImpl.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
            }
            default -> {
                final Composer composer = (Composer) value;
                n = (((Number) obj).intValue() & 0x3);
                final boolean b2 = n != 2;
                n &= 0x1;
                final ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(n, b2)) {
                    // This follows the same flow as index 0. It differs only in action code 10 and
                    // the StoreActionRef constructor overload it calls.
                    final StateFlowAction action = new StateFlowAction(this.store, 10);
                    n = (composerImpl2.changedInstance(action) ? 1 : 0);
                    l0 = composerImpl2.rememberedValue();
                    if (n != 0 || l0 == Composer.Empty) {
                        l0 = new StoreActionRef(action, '\0');
                        composerImpl2.updateRememberedValue(l0);
                    }
                    ManageScreenComponents.renderToggleSwitch(this.useFlag, (Function1) l0, null, false, null, composerImpl2, 0, 124);
                }
                else {
                    composerImpl2.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
            }
        }
        return unit;
    }
}

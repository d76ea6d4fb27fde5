/*
 * Calls ComposeHelpersKt.ToggleContainer again with the same arguments as an earlier call, as a
 * Function2 over a composer and a boxed changed mask. The seven fields hold those arguments
 * unchanged. invoke casts the composer, sets bit 0 of the stored flags and passes the result
 * through SetFactory.updateChangedFlags before calling the composable.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ToggleContainerRestartLambda implements Function2 {
    public final Modifier state;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final int count;
    public final boolean isVisible;
    public final ComposableLambda theme;
    public final int flags;

    public ToggleContainerRestartLambda(Modifier state, boolean isSelected, boolean isEnabled, int count,
                                  boolean isVisible, ComposableLambda theme, int flags) {
        this.state = state;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.count = count;
        this.isVisible = isVisible;
        this.theme = theme;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).getClass();
        // Bit 0 is always forced on before the update. For example, stored flags 6 become 6 | 1 =
        // 7.
        int bits = SetFactory.updateChangedFlags(flags | 1);
        ComposeHelpersKt.ToggleContainer(
                state, isSelected, isEnabled, count, isVisible, theme, c, bits);
        return Unit.INSTANCE;
    }
}

/*
 * A two-argument function that draws one of two composable bodies with the captured enabled and
 * dark flags, chosen by kind. Kind 0 draws animated content, and any other kind draws a switch.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeContentWrapper implements Function2 {
    public final int kind;
    public final boolean $enabled;
    public final boolean $dark;

    public ComposeContentWrapper(int kind, boolean enabled, boolean dark) {
        this.kind = kind;
        this.$enabled = enabled;
        this.$dark = dark;
    }

    public static final Object invoke$lambda$1(final boolean b, final boolean b2, final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldExecute gets bit 0 of n and whether the low two bits of n differ from 2, so n = 2
        // passes false. When it returns false, the group is skipped instead of drawn again.
        if (composerImpl.shouldExecute(n & 1, (n & 0x3) != 0x2)) {
            // The animated target is Unit when b is true and null when false, so flipping b
            // changes the target state.
            Comparison.AnimatedContent(b ? Unit.INSTANCE : null, null, null, null, ComposableLambdas.composableLambda(1918988323, new Fingerprint(1, b2), composerImpl), composerImpl, 24576, 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$lambda$3(final boolean b, final boolean b2, final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(n & 1, (n & 0x3) != 0x2)) {
            // The switch shows the inverse of b and receives b2 as its fourth argument.
            SwitchComponents.Switch(!b, null, null, b2, null, composerImpl, 48, 108);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                return invoke$lambda$3(this.$enabled, this.$dark, (Composer)o, (int)o2);
            }
            case 0: {
                return invoke$lambda$1(this.$enabled, this.$dark, (Composer)o, (int)o2);
            }
        }
    }
}

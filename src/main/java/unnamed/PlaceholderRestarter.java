/*
 * A restart function that switches on kind to call one of two composables again with the saved
 * modifier, cast to Modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a one-modifier composable: re-invokes it with the captured modifier and its
 * changed flags (bit 0 forced on). Kind 4 is PasskeyComposables.renderPlaceholder, 5
 * TwoFactorAppScreens.ButtonLabel.
 */
public final class PlaceholderRestarter implements Function2 {
    public final Object modifier;
    public final int changed;
    public final int kind;

    /**
     * The marker byte is accepted but never stored or read.
     */
    public PlaceholderRestarter(Object modifier, int changed, int kind, byte marker) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags are computed once, before the switch, so both cases pass the same value; for
        // example, changed 6 becomes 7 before updateChangedFlags.
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 4:
                PasskeyComposables.renderPlaceholder((Modifier) this.modifier, (Composer) composer, flags);
                break;
            case 5:
                TwoFactorAppScreens.ButtonLabel((Modifier) this.modifier, (Composer) composer, flags);
                break;
            default:
                // Any kind other than 4 or 5 throws IllegalStateException naming the kind, after
                // the flags have been computed.
                throw new IllegalStateException("PlaceholderRestarter kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

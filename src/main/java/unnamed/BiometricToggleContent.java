/*
 * A three-argument function holding a toggle and an int kind; invoke returns Unit without touching
 * its arguments or the toggle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The change-password screen's biometric item (SwitchingFunction's last kind, item "biometric"):
 * captures the toggle. Its body is in no file: it composes nothing.
 */
public final class BiometricToggleContent implements Function3<Object, Object, Object, Object> {
    /**
     * Captured at construction; it is public and final, so it cannot be swapped later.
     */
    public final BiometricToggle toggle;
    public final int kind;

    public BiometricToggleContent(BiometricToggle toggle, int kind) {
        this.toggle = toggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Body in no file.
        return Unit.INSTANCE;
    }
}

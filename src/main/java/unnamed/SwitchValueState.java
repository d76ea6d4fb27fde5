/*
 * An immutable pair of a checked flag and its change callback, both fixed at construction and read
 * directly through public final fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A switch's checked value and its change callback, as SwitchValueSlotLambda hands them to
 * SwitchComponents.Switch.
 */
public final class SwitchValueState {
    public final boolean value;
    public final Function1 onValueChange;

    public SwitchValueState(boolean value, Function1 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }
}

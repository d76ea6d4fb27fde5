/*
 * Holds a click callback and an optional second action in three final fields fixed at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A screen's button state: the primary action, and an optional secondary one (shown only when
 * secondary is set; secondaryValue is what its click acts on).
 */
public final class UiState {
    /**
     * Raw Function0: takes no arguments and its result type is undeclared.
     */
    public final Function0 onClick;
    public final Object secondary;
    public final Object secondaryValue;

    public UiState(Function0 onClick, Object secondary, Object secondaryValue) {
        this.onClick = onClick;
        this.secondary = secondary;
        this.secondaryValue = secondaryValue;
    }
}

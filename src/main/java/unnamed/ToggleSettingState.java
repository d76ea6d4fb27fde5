/*
 * Immutable. hasValue decides what the row shows, not whether value is null, so a non-null value
 * with hasValue false still goes unshown.
 */
package unnamed;

/**
 * A toggle setting as its row shows it (ToggleSettingRowSlotLambda): the title, and the current value when it
 * has one (hasValue false: no value yet, shown empty).
 */
public final class ToggleSettingState {
    public final StringResource titleRes;
    public final Boolean value;
    public final boolean hasValue;

    public ToggleSettingState(StringResource titleRes, Boolean value, boolean hasValue) {
        this.titleRes = titleRes;
        this.value = value;
        this.hasValue = hasValue;
    }
}

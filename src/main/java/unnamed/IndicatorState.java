/*
 * Declaration order matters: IndicatorStateSwitchMap numbers READY 1, ERROR 2 and LOADING 3 from
 * their ordinals.
 */
package unnamed;

/**
 * The state a status indicator shows (ContentSlotLambda cases 17/18, ComposableSlots): ready
 * (a check icon), error (an error icon) or loading (a progress indicator), in the order of the
 * indicator's branches.
 */
public enum IndicatorState {
    READY,
    ERROR,
    LOADING
}

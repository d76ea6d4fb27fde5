/*
 * Builds a table once, when the class loads, that maps each IndicatorState ordinal to a 1-based
 * branch number.
 */
package unnamed;

/**
 * The when-table of ComposableSlots' state indicator: an IndicatorState's ordinal to its branch
 * (1 ready, 2 error, 3 loading, in declaration order).
 */
public final class IndicatorStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$IndicatorState;

    static {
        int[] table = new int[IndicatorState.values().length];
        for (IndicatorState state : IndicatorState.values()) {
            // Adding one to each ordinal means no state maps to 0. For example, ERROR has ordinal
            // 1 and maps to 2.
            table[state.ordinal()] = state.ordinal() + 1;
        }
        $SwitchMap$unnamed$IndicatorState = table;
    }

    private IndicatorStateSwitchMap() {
    }
}

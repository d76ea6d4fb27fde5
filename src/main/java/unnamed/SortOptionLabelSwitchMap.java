/*
 * Builds a static table, filled once when the class loads, with one slot per rc5 value that maps
 * each ordinal to a switch case number.
 */
package unnamed;

// Ordinal lookup table of the switch over rc5 in ComposeHelpersKt.sortOptionLabel (cases 1..6 in order).
public final class SortOptionLabelSwitchMap {
    public static final int[] $SwitchMap$unnamed$qc5;

    static {
        int[] ordinals = new int[rc5.values().length];
        for (int i = 0; i < ordinals.length; i++) {
            // Case numbers start at 1, so ordinal 0 maps to 1 and ordinal 2 maps to 3. Every slot
            // ends up nonzero.
            ordinals[i] = i + 1;
        }
        $SwitchMap$unnamed$qc5 = ordinals;
    }

    private SortOptionLabelSwitchMap() {
    }
}

/*
 * Fills an array once, when the class loads, indexed by rc5 ordinal, with entry i set to i + 1, so
 * V3 at ordinal 3 maps to case 4.
 */
package unnamed;

// Ordinal lookup table of the switch over rc5 in MessageBlocks (cases 1..6 in order, as SortOptionLabelSwitchMap).
public final class qm {
    public static final int[] $SwitchMap$unnamed$rc5;

    static {
        int[] ordinals = new int[rc5.values().length];
        for (int i = 0; i < ordinals.length; i++) {
            ordinals[i] = i + 1;
        }
        $SwitchMap$unnamed$rc5 = ordinals;
    }

    private qm() {
    }
}

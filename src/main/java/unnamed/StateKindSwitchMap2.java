/*
 * Builds, once at class load, a table from StateKind ordinal to case number.
 */
package unnamed;

/**
 * Maps StateKind ordinals to switch case numbers. Unlisted ordinals stay 0, which selects the
 * default case.
 */
public abstract class StateKindSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$StateKind;

    // Maps enum ordinals to switch case indices.
    static {
        int[] ordinals = new int[StateKind.values().length];
        try {
            // V2 (ordinal 2) maps to case 1, while V0 and V1 keep 0.
            ordinals[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateKind = ordinals;
    }
}

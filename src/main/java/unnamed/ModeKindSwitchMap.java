/*
 * A table from ModeKind ordinals to switch case numbers. Ordinals 1, 2 and 3 map to themselves,
 * ordinal 0 maps to 4, and ordinal 4 maps to 5.
 */
package unnamed;

public abstract class ModeKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$ModeKind;

    // Maps enum ordinals to switch case indices.
    static {
        // The table is sized to the enum's constant count, so any ordinal above 4 keeps the value
        // 0.
        int[] ordinals = new int[ModeKind.values().length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[0] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeKind = ordinals;
    }
}

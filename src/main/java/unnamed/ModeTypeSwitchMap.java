/*
 * Maps the ordinals of Mode2 to the case numbers 1, 2 and 3 used by switch statements over that
 * enum.
 */
package unnamed;

public abstract class ModeTypeSwitchMap {

    public static final int[] $SwitchMap$unnamed$Mode;

    static {
        // The array is sized to the enum, so any ordinal not set below stays 0.
        int[] ordinals = new int[Mode2.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Mode = ordinals;
    }
}

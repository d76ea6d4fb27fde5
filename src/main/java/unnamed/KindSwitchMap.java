package unnamed;

/**
 * Maps Kind ordinals to the case numbers a switch on Kind uses.
 */
public abstract class KindSwitchMap {
    public static final int[] $SwitchMap$unnamed$Kind;

    static {
        int[] map = new int[Kind.values().length];
        // the constant at ordinal 4 maps to case 1
        try {
            map[4] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Kind = map;
    }
}

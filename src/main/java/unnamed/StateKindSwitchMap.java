package unnamed;

public abstract class StateKindSwitchMap {
    // Maps StateKind ordinals to the case labels of a switch over StateKind.
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        // Indexes are StateKind ordinals and values are case labels, 0 meaning no case. Ordinal 1
        // maps to case 1 and ordinal 0 to case 2.
        int[] is = new int[StateKind.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateKind = is;
    }
}

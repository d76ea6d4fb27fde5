package unnamed;

public abstract class GlSwitchMap {
    public static final int[] $SwitchMap$unnamed$GlMode;

    // Maps enum ordinals to switch case labels.
    static {
        int[] map = new int[GlMode.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$GlMode = map;
    }
}

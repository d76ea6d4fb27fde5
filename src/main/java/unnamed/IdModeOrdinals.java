/*
 * Builds, once at class load, a table indexed by IdMode ordinal. The table is sized to the enum,
 * so every constant has a slot.
 */
package unnamed;

/**
 * Maps IdMode ordinals to the case numbers ValueCoroutine's switch uses (mode 1). Only New (a new
 * folder, whose name is typed into the text field the case builds) maps to case 1; the others stay
 * 0, which builds nothing.
 */
public abstract class IdModeOrdinals {
    public static final int[] ordinalMap;

    static {
        int[] map = new int[IdMode.values().length];
        try {
            map[IdMode.New.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        ordinalMap = map;
    }
}

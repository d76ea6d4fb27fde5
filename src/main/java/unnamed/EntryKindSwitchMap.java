/*
 * Lookup table for switches over EntryKind, sized to its constant count. Slot 1 holds case 1 and
 * every other slot stays 0.
 */
package unnamed;

public abstract class EntryKindSwitchMap {

    public static final int[] $SwitchMap$unnamed$EntryKind;

    static {
        int[] is = new int[EntryKind.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$EntryKind = is;
    }
}

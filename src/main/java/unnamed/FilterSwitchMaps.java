/*
 * A switch table indexed by ItemKind ordinal, sized from values() so every ordinal is a valid
 * index. One kind maps to 1, and every other kind reads the default 0, which matches no case.
 */
package unnamed;

/** The switch table of FilterScreens' account-kind icon and label (case 1 the primary kind). */
public final class FilterSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ItemKind;

    static {
        int[] map = new int[ItemKind.values().length];
        map[ItemKind.BITWARDEN.ordinal()] = 1;
        $SwitchMap$unnamed$ItemKind = map;
    }

    private FilterSwitchMaps() {
    }
}

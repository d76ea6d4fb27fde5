/*
 * Lookup tables indexed by enum ordinal that turn ThemeMode and ResultKind values into small case
 * numbers for switch statements. Any ordinal not assigned in the static block reads 0, which falls
 * to the default branch.
 */
package unnamed;

/**
 * The theme's switch maps (the compiler's ordinal tables for its when expressions): ThemeMode to
 * 1 (dark) or 2 (light), ResultKind to 1, 2 or 3 (the font choice's place).
 */
public final class ThemeReaderSwitchMaps {
    private ThemeReaderSwitchMaps() {
    }

    public static final int[] $SwitchMap$unnamed$ThemeMode = new int[ThemeMode.values().length];
    public static final int[] $SwitchMap$unnamed$ResultKind = new int[ResultKind.values().length];

    static {
        // Indexing by ordinal() at class load keeps the case numbers correct even if the enum
        // constants are reordered: DARK maps to 1 and LIGHT to 2.
        $SwitchMap$unnamed$ThemeMode[ThemeMode.DARK.ordinal()] = 1;
        $SwitchMap$unnamed$ThemeMode[ThemeMode.LIGHT.ordinal()] = 2;
        $SwitchMap$unnamed$ResultKind[ResultKind.ROBOTO.ordinal()] = 1;
        $SwitchMap$unnamed$ResultKind[ResultKind.NOTO_SANS.ordinal()] = 2;
        $SwitchMap$unnamed$ResultKind[ResultKind.ATKINSON_HYPERLEGIBLE.ordinal()] = 3;
    }
}

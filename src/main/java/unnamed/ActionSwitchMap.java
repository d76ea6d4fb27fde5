/*
 * Builds lookup tables that turn an enum position into a one-based case number for switch
 * statements; for example, index 4 maps to 5. Two tables are sized from the constant counts of
 * ActionKind and ActionCategory and filled in a static initializer. Each write is wrapped so that
 * a NoSuchFieldError is ignored and the remaining writes still run.
 */
package unnamed;

public abstract class ActionSwitchMap {

    /**
     * Holds the eighteen ActionCategory entries, where index i holds i + 1; read it only after
     * class initialization has run.
     */
    public static final int[] $SwitchMap$unnamed$Action;

    static {
        // Filled with three entries but never published, so no caller can read it.
        int[] actionTable = new int[ActionKind.values().length];
        try {
            actionTable[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            actionTable[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            actionTable[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        // Sized by the ActionCategory constant count; the writes reach index 17, so the enum needs
        // at least eighteen constants.
        int[] categoryTable = new int[ActionCategory.values().length];
        try {
            categoryTable[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            categoryTable[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            categoryTable[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            categoryTable[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            categoryTable[4] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            categoryTable[5] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            categoryTable[6] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            categoryTable[7] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            categoryTable[8] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            categoryTable[9] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            categoryTable[10] = 11;
        } catch (NoSuchFieldError ignored) {}
        try {
            categoryTable[11] = 12;
        } catch (NoSuchFieldError ignored) {}
        try {
            categoryTable[12] = 13;
        } catch (NoSuchFieldError ignored) {}
        try {
            categoryTable[13] = 14;
        } catch (NoSuchFieldError ignored) {}
        try {
            categoryTable[14] = 15;
        } catch (NoSuchFieldError ignored) {}
        try {
            categoryTable[15] = 16;
        } catch (NoSuchFieldError ignored) {}
        try {
            categoryTable[16] = 17;
        } catch (NoSuchFieldError ignored) {}
        try {
            categoryTable[17] = 18;
        } catch (NoSuchFieldError ignored) {}
        // Only the second table is kept in the field
        $SwitchMap$unnamed$Action = categoryTable;
    }
}

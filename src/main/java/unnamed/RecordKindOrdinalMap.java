/*
 * Builds, once at class initialization, a table from each RecordKind ordinal to a case number.
 */
package unnamed;

public abstract class RecordKindOrdinalMap {
    public static final int[] $SwitchMap$unnamed$RecordKind;

    static {
        // Sized to the number of RecordKind constants; entries that are not assigned stay 0.
        int[] ordinals = new int[RecordKind.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinal 5 maps to 5 and ordinal 4 to 6, so the order differs here.
            ordinals[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[4] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RecordKind = ordinals;
    }
}

/*
 * Builds a table that maps StatusKind ordinals 0 to 3 to switch case numbers 1 to 4. Each slot is
 * filled in its own try block that ignores NoSuchFieldError, so a missing constant leaves its slot
 * at 0 instead of failing class initialization.
 */
package unnamed;

public abstract class StatusKindSwitchMapping {
    public static final int[] $SwitchMap$unnamed$StatusKind;

    static {
        int[] iArr = new int[StatusKind.values().length];
        try {
            StatusKindCompanion companion = StatusKind.Companion;
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            StatusKindCompanion companion = StatusKind.Companion;
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            StatusKindCompanion companion = StatusKind.Companion;
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            StatusKindCompanion companion = StatusKind.Companion;
            iArr[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$StatusKind = iArr;
    }
}

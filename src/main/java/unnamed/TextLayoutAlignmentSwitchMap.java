/*
 * Builds, once at class load, an int table indexed by Layout.Alignment ordinal. A switch reads
 * this table to jump to case 1, 2 or 3 for ALIGN_NORMAL, ALIGN_CENTER and ALIGN_OPPOSITE.
 */
package unnamed;

import android.text.Layout;

/** Ordinal lookup table for switches over {@link Layout.Alignment}. */
public abstract class TextLayoutAlignmentSwitchMap {
    /**
     * Maps enum ordinals to stable case numbers starting at 1; zero means an unmapped constant.
     */
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        // The table is sized from values() at run time, so it matches the platform's enum even if
        // that enum has a different number of constants.
        int[] map = new int[Layout.Alignment.values().length];
        // Each entry is guarded so a platform lacking a constant still loads the class with that
        // slot left at zero.
        try {
            map[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Layout.Alignment.ALIGN_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$text$Layout$Alignment = map;
    }
}

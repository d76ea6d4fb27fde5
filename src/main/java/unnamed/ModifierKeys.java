/*
 * Static-only class of long key constants: the Android key code sits in the upper 32 bits and the
 * low half stays zero; e.g. code 5 packs as 5L << 32.
 */
package unnamed;

import android.view.KeyEvent;

/** Key codes of keyboard shortcuts, in KeyShortcut's form (the Android key code in the high half). */
public final class ModifierKeys {
    /** FilterScreens.applyChartStyle's shortcut key: which key it is is in no file. */
    public static final long DEFAULT = ((long) KeyEvent.KEYCODE_UNKNOWN) << 32;

    private ModifierKeys() {
    }
}

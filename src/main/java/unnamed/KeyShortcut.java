/*
 * Value type for a key code plus ctrl, shift and alt flags, with equality, hashing and text built
 * from all four fields.
 */
package unnamed;

public final class KeyShortcut {
    public final long keyCode;
    public final boolean ctrlPressed;
    public final boolean shiftPressed;
    public final boolean altPressed;

    /**
     * Each modifier is true when its bit in i is clear: bit 2 for ctrl, 4 for shift and 8 for alt.
     * For example, i = 2 gives ctrl false and shift and alt true.
     */
    public KeyShortcut(int i, long j) {
        this(j, (i & 2) == 0, (i & 4) == 0, (i & 8) == 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyShortcut)) {
            return false;
        }
        KeyShortcut keyShortcut = (KeyShortcut) obj;
        // Key codes are compared through KeyCode.areEqual rather than with ==.
        if (!KeyCode.areEqual(this.keyCode, keyShortcut.keyCode) || this.ctrlPressed != keyShortcut.ctrlPressed || this.shiftPressed != keyShortcut.shiftPressed || this.altPressed != keyShortcut.altPressed) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Reading the field makes sure KeyCode is initialized.
        int i = KeyCode.INIT;
        // Mixes the same four fields that equals compares, so equal shortcuts hash alike.
        return Boolean.hashCode(this.altPressed) + CommonUtils.hashBoolean(CommonUtils.hashBoolean(Long.hashCode(this.keyCode) * 31, 31, this.ctrlPressed), 31, this.shiftPressed);
    }

    public final String toString() {
        int i = KeyCode.INIT;
        // The key code is rendered through concatLong with a "Key code: " prefix instead of as a
        // bare number.
        return "KeyShortcut(key=" + PathStringHelpers.concatLong(this.keyCode, "Key code: ") + ", isCtrlPressed=" + this.ctrlPressed + ", isShiftPressed=" + this.shiftPressed + ", isAltPressed=" + this.altPressed + ")";
    }

    public KeyShortcut(long j, boolean z, boolean z2, boolean z3) {
        this.keyCode = j;
        this.ctrlPressed = z;
        this.shiftPressed = z2;
        this.altPressed = z3;
    }
}

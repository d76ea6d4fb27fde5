/*
 * Wraps one int as a value object: equality, hashing and the text form all derive from that int
 * alone, and of builds a fresh instance on each call.
 */
package unnamed;

/**
 * Behavior for automatically clearing text field focus.
 */
public final class AutoClearFocusBehavior {

    public final int value;

    public AutoClearFocusBehavior(int value) {

        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    public static final AutoClearFocusBehavior of(int value) {
        return new AutoClearFocusBehavior(value);
    }

    @Override
    public final boolean equals(Object right) {
        if (right instanceof AutoClearFocusBehavior) {
            if (this.value == ((AutoClearFocusBehavior) right).value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so of(3) hashes to 3 and equals any other
        // instance that holds 3.
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        int value = this.value;
        return HashCombiner.concatIntStrings(value, "AutoClearFocusBehavior(value=", ")");
    }

}

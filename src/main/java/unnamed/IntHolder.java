/*
 * Serializable mutable int box whose toString prints the value.
 */
package unnamed;

import java.io.Serializable;

public final class IntHolder
implements Serializable {
    public int value;

    public IntHolder() {
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }

    /**
     * The argument is ignored, so value starts at 0.
     */
    public IntHolder(int ignored) {
    }
}

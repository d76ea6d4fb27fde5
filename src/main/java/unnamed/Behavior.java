/*
 * Immutable pair of two behavior flags with value-based equals, hashCode and toString, so two
 * instances holding the same flags compare equal and can serve as keys in hash-based collections.
 */
package unnamed;

public final class Behavior {
    public final boolean autoShowKeyboard;
    public final boolean launchEditedCipher;

    public Behavior(final boolean autoShowKeyboard, final boolean launchEditedCipher) {
        this.autoShowKeyboard = autoShowKeyboard;
        this.launchEditedCipher = launchEditedCipher;
    }

    @Override
    public final boolean equals(final Object o) {
        // The same reference is equal at once; null or any non-Behavior fails the instanceof test
        // and gives false; otherwise both flags must match.
        if (this != o) {
            if (o instanceof Behavior) {
                final Behavior behavior = (Behavior)o;
                if (this.autoShowKeyboard != behavior.autoShowKeyboard || this.launchEditedCipher != behavior.launchEditedCipher) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * hash(autoShowKeyboard) + hash(launchEditedCipher), so (true, false)
        // gives 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.launchEditedCipher) + Boolean.hashCode(this.autoShowKeyboard) * 31;
    }

    @Override
    public final String toString() {
        return "Behavior(autoShowKeyboard=" + this.autoShowKeyboard + ", launchEditedCipher=" + this.launchEditedCipher + ")";
    }
}

/*
 * Immutable wrapper around an int mode, equal and hashed by that value only; equals returns false
 * for null or any other type through the instanceof check.
 */
package unnamed;

public final class TorchMode {
    public final int value;

    public TorchMode(int i) {
        this.value = i;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof TorchMode) || this.value != ((TorchMode) obj).value) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public String toString() {
        return CommonHelpers.concat("TorchMode(value=", this.value, ')');
    }
}

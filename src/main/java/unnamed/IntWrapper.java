/*
 * A key that wraps one int. Two wrappers are equal exactly when their values match, and the hash
 * is value * 31.
 */
package unnamed;

public final class IntWrapper extends KeyBase {
    public final int value;

    public IntWrapper(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IntWrapper) && ((IntWrapper) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value * 31;
    }
}

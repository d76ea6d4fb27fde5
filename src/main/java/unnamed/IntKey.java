/*
 * Wraps one int, and hashCode returns that int itself; two IntKey(3) objects are equal and both
 * hash to 3.
 */
package unnamed;

/** An int id used as a key (DataFetchCoroutine's rows); equal when the ints are. */
public final class IntKey {
    public final int value;

    public IntKey(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntKey && ((IntKey) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

/*
 * Immutable int wrapper with value equality, so it can serve as a map key or a state value.
 */
package unnamed;

/** A boxed index (a mode or position chosen on a screen); equal when the indexes are equal. */
public final class IndexHolder {
    public final int index;

    public IndexHolder(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, so equals(null) is false. hashCode uses the int itself, so
        // 5 hashes to 5.
        return other instanceof IndexHolder && ((IndexHolder) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "IndexHolder(index=" + index + ")";
    }
}

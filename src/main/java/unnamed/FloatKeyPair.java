/*
 * A Float paired with a mutable key, with value-based equality and hashing over both fields.
 */
package unnamed;

public final class FloatKeyPair {
    public final Float value;
    /**
     * Changing key after the pair is stored in a hash-based collection changes its hash code, so
     * lookups would no longer find it.
     */
    public Object key;

    public FloatKeyPair(Float value, Object key) {
        this.value = value;
        this.key = key;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FloatKeyPair)) {
            return false;
        }
        FloatKeyPair floatKeyPair = (FloatKeyPair) obj;
        // Float.equals compares bit patterns, so NaN matches NaN while 0.0 and -0.0 differ.
        if (!floatKeyPair.value.equals(this.value) || !ComposeUtilKt.objectEquals(floatKeyPair.key, this.key)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int combined = PathStringHelpers.hashCombine(0, this.value.hashCode() * 31, 31);
        // A null key hashes as zero, consistent with equals accepting it.
        return (this.key == null ? 0 : this.key.hashCode()) + combined;
    }
}
